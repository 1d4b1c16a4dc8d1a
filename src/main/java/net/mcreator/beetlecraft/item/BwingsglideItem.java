/*
 * An animated armor item that loops the "glide" animation, and while worn calls
 * BwgsChestplateTickEventProcedure with the player on each armor tick. The client side gets a
 * BwingsglideArmorRenderer that is created on first use and prepared again for each draw. Its
 * material is leather, and the caller picks its slot type and properties.
 */
package net.mcreator.beetlecraft.item;

import java.util.function.Consumer;

import net.mcreator.beetlecraft.client.renderer.BwingsglideArmorRenderer;
import net.mcreator.beetlecraft.procedures.BwgsChestplateTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One of the three wing states, which share bwings.animation.json: this one loops "glide". Worn,
 * it runs the wing procedure that swaps the worn piece as the state changes.
 */
public class BwingsglideItem extends ArmorItem implements GeoItem {
	/**
	 * Animation state made once with this item and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BwingsglideItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first request only, so later requests reuse the same renderer
				// object.
				if (this.renderer == null)
					this.renderer = new BwingsglideArmorRenderer();
				// Has to run on every call because the one renderer is shared, and its entity,
				// stack and slot must match the current request.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Always sets "glide" as a looping animation and continues; with a transition of 0, the
		// change has no blend.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("glide"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Runs the same procedure as the other two wing states, with only the wearing player
		// passed in.
		BwgsChestplateTickEventProcedure.execute(entity);
	}
}
