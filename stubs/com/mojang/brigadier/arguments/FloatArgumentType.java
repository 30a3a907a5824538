// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record FloatArgumentType(float minimum, float maximum) {
    public static FloatArgumentType floatArg(float minimum, float maximum) {
        return new FloatArgumentType(minimum, maximum);
    }

    public static float getFloat(CommandContext<?> context, String name) {
        // Parses the stored word on each call; Brigadier stores parsed floats.
        return Float.parseFloat(context.get(name));
    }

    public boolean accepts(String word) {
        return word.matches("-?(\\d+\\.?\\d*|\\.\\d+)") && Float.parseFloat(word) >= minimum && Float.parseFloat(word) <= maximum;
    }
}
