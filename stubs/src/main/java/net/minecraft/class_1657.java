// Stand-in for the host class PlayerEntity (Minecraft 1.20.1), written from the mod's calls. Chat
// and action-bar messages are kept as records.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1796 cooldowns = new class_1796();
    protected class_1934 gameMode = class_1934.field_9215;
    public final List<class_2561> chatMessages = new ArrayList<>();
    public final List<class_2561> actionBarMessages = new ArrayList<>();

    protected class_1657(class_1937 world) { super(null, world); }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    public class_238 method_5829() {
        // Always 0.6 wide and 1.8 tall; the host sizes the box by pose, 1.5 tall when crouching.
        return new class_238(method_23317() - 0.3, method_23318(), method_23321() - 0.3, method_23317() + 0.3, method_23318() + 1.8, method_23321() + 0.3);
    }

    public class_1661 method_31548() { return inventory; }

    public class_1656 method_31549() { return abilities; }

    public class_1796 method_7357() { return cooldowns; }

    public void setGameMode(class_1934 mode) {
        this.gameMode = mode;
        abilities.field_7477 = mode == class_1934.field_9220;
        abilities.field_7476 = mode == class_1934.field_9220 || mode == class_1934.field_9215;
    }

    public class_1934 gameMode() { return gameMode; }

    public boolean method_7337() { return gameMode == class_1934.field_9220; }

    @Override
    public boolean method_7325() { return gameMode == class_1934.field_9219; }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.offHand();
    }

    @Override
    public void method_6122(class_1268 hand, class_1799 stack) {
        inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : 40, stack);
    }

    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

    /** Drops the stack at the player; the host returns the item entity it spawns. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        if (!method_37908().field_9236 && !stack.method_7960()) method_37908().dropped(class_2338.method_49638(method_19538()), stack.method_7972());
    }

    public void method_7353(class_2561 message, boolean overlay) {
        (overlay ? actionBarMessages : chatMessages).add(message);
    }

    @Override
    public void method_5773() {
        // Only the vehicle check and the cooldown clock run; the host's player tick also times
        // sleep and runs the living-entity update.
        super.method_5773();
        cooldowns.method_7903();
    }
}
