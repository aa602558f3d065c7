package selberia.mixin;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import selberia.item.RingOfInfinityItem;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * Runs at the start of every player tick, before the rest of tick.
     */
    @Inject(at = @At("HEAD"), method = "tick")
    private void ringOfInfinity$applySlownessEffect(CallbackInfo ci) {
        // The cast goes through Object because this mixin class is not a subtype of class_1657 at
        // compile time.
        class_1657 player = (class_1657)(Object)this;

        // Only apply the effect on the logical server
        if (player.method_37908().field_9236) {
            return;
        }

        // Check if the player holds the Ring of Infinity in the offhand
        if (player.method_6079().method_7909() instanceof RingOfInfinityItem) {
            // Apply the effect on a 20-tick (1-second) timer
            if (player.method_37908().method_8510() % 20L == 0L) {
                // The timer uses world time, so every holder fires on the same tick. With a
                // 60-tick effect reapplied every 20 ticks, each refresh lands with 40 ticks left,
                // so the effect never lapses while the ring is held.
                applySlownessToNearbyEntities(player);
            }
        }
    }

    private void applySlownessToNearbyEntities(class_1657 player) {
        double range = 16.0;
        // Create a bounding box 32x32x32 blocks wide, centered on the player
        class_238 searchBox = new class_238(
                player.method_23317() - range, player.method_23318() - range, player.method_23321() - range,
                player.method_23317() + range, player.method_23318() + range, player.method_23321() + range
        );

        // Find all living entities within the box that are not the player
        List<class_1309> nearbyEntities = player.method_37908().method_8390(
                class_1309.class,
                searchBox,
                entity -> entity != player && entity.method_5805()
        );

        // An empty list means no effect is applied this time.
        for (class_1309 entity : nearbyEntities) {
            // Apply the slowness effect for 3 seconds (60 ticks) at level 4 (amplifier 3)
            class_1293 slowness = new class_1293(class_1294.field_5909, 60, 3, false, false, false);
            entity.method_6092(slowness);
        }
    }

}
