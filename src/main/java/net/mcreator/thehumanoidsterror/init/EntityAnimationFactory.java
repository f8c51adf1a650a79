/*
 * On every living-entity tick, passes a pending animation name from each of eleven mod entity
 * types into that entity's animationprocedure field. For a matching entity it reads
 * getSyncedAnimation(). The string "undefined" marks that nothing is pending and is skipped. Any
 * other value is handed over once, after setAnimation("undefined") is called. The class keeps no
 * state of its own, and everything it reads or writes lives on the entities.
 */
package net.mcreator.thehumanoidsterror.init;

import net.mcreator.thehumanoidsterror.entity.EyelessjackEntity;
import net.mcreator.thehumanoidsterror.entity.GojiEntity;
import net.mcreator.thehumanoidsterror.entity.HypnoEntity;
import net.mcreator.thehumanoidsterror.entity.JeffthekillerEntity;
import net.mcreator.thehumanoidsterror.entity.LeatherfaceEntity;
import net.mcreator.thehumanoidsterror.entity.MimicEntity;
import net.mcreator.thehumanoidsterror.entity.MimicdisguiseEntity;
import net.mcreator.thehumanoidsterror.entity.MothmanEntity;
import net.mcreator.thehumanoidsterror.entity.SirenheadEntity;
import net.mcreator.thehumanoidsterror.entity.ThedogEntity;
import net.mcreator.thehumanoidsterror.entity.TinkyWinkyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscribes to the Forge game bus, where LivingTickEvent is posted,
 * not the mod bus used for registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if(event != null && event.getEntity() != null) {
			if(event.getEntity() instanceof SirenheadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// For example, a synced value of "attack" is copied to animationprocedure and
				// setAnimation receives "undefined", while a value of "undefined" changes nothing;
				// a null value would throw here, since equals is called on it.
				if(!animation.equals("undefined")) {
					// The marker is written before animationprocedure is set; if setAnimation
					// updates the value that getSyncedAnimation returns, the next tick sees
					// "undefined" and the same name is not handed over twice.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This is the same hand-off as above. Each type has its own if rather than an else-if,
			// so an entity matching several of these types would run each matching block.
			if(event.getEntity() instanceof MimicEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof HypnoEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof MothmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof EyelessjackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof MimicdisguiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof GojiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof ThedogEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof LeatherfaceEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if(event.getEntity() instanceof TinkyWinkyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// The final check follows the same pattern, and a newly added entity type needs its
			// own block here to take part in the hand-off.
			if(event.getEntity() instanceof JeffthekillerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if(!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
