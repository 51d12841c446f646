/*
 * After an options object is built, its key mapping array is swapped for a longer one from
 * ModKeybinds.register.
 */
package net.alnolin.freelook.mixin;

import java.io.File;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.alnolin.freelook.init.ModKeybinds;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Appends the mod's key mappings to the vanilla key mapping list
@Mixin(Options.class)
public abstract class OptionsMixin {
    /**
     * Mutable lets the mixin reassign this final shadowed field; without it the assignment below
     * would not be allowed.
     */
    @Mutable
    @Shadow
    @Final
    public KeyMapping[] f_92059_;

    /**
     * Injecting at TAIL runs after the constructor has filled the array, so vanilla mappings keep
     * their order and the two added ones come last.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    public void registerKeymappings(Minecraft minecraft, File runDirectory, CallbackInfo ci) {
        f_92059_ = ModKeybinds.register(f_92059_);
    }
}
