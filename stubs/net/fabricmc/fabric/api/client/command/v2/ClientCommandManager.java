// Stand-in for Fabric API: a command tree node; literal if type is null.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.ArrayList;
import java.util.function.ToIntFunction;

public record ClientCommandManager(String name, FloatArgumentType type, ArrayList<ClientCommandManager> children,
        ToIntFunction<CommandContext<?>> command) {
    public static ClientCommandManager literal(String name) {
        return argument(name, null);
    }

    public static ClientCommandManager argument(String name, FloatArgumentType type) {
        return new ClientCommandManager(name, type, new ArrayList<>(), null);
    }

    public ClientCommandManager then(ClientCommandManager child) {
        children.add(child);
        return this;
    }

    public ClientCommandManager executes(ToIntFunction<CommandContext<?>> command) {
        // Returns a new node sharing the same children list, unlike Brigadier builders, which set
        // the command on themselves and return the same builder.
        return new ClientCommandManager(name, type, children, command);
    }

    public void register(ClientCommandManager command) {
        children.add(command);
    }

    public int execute(String... words) {
        ClientCommandManager node = this;
        CommandContext<?> context = new CommandContext<>();
        for (String word : words) {
            node = node.children.stream()
                    .filter(child -> child.type == null ? word.equals(child.name) : child.type.accepts(word))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException(word));
            context.put(node.name, word);
        }
        return node.command.applyAsInt(context);
    }
}
