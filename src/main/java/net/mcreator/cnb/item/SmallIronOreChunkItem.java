/*
 * A stackable iron ore chunk that throws a SmallIronOreChunkProjectileEntity when used and spends
 * one chunk from the hand.
 */
package net.mcreator.cnb.item;

import net.mcreator.cnb.entity.SmallIronOreChunkProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmallIronOreChunkItem extends Item {
    public SmallIronOreChunkItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The projectile is created and added with m_7967_ only when f_46443_ is false, so a
        // Level(true) use in the test leaves no entities.
        if (!level.f_46443_) {
            SmallIronOreChunkProjectileEntity projectile = new SmallIronOreChunkProjectileEntity(level, player);
            projectile.m_37446_(itemstack);
            projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
            level.m_7967_(projectile);
        }
        // Runs after the spawn whatever the side, so the stack drops by one even where nothing was
        // thrown.
        itemstack.m_41774_(1);
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
