// Plays the game's part: loads the mod, puts the impulse gun in a hand and asks the procedures.
import net.mcreator.impulsegun.ImpulseGunMod;
import net.mcreator.impulsegun.init.ImpulseGunModItems;
import net.mcreator.impulsegun.procedures.ImpulseGunTextStateProcedure;
import net.mcreator.impulsegun.procedures.PlayerHoldingImpulseGunProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;

public class ImpulseGunExample {
	static String run(String hand) {
		new ImpulseGunMod(new IEventBus() {
		});
		ItemStack gun = new ItemStack(ImpulseGunModItems.IMPULSE_GUN.get());
		// Any value besides main or off leaves both hands empty.
		LivingEntity player = new LivingEntity(hand.equals("main") ? gun : ItemStack.EMPTY, hand.equals("off") ? gun : ItemStack.EMPTY);
		return PlayerHoldingImpulseGunProcedure.execute(player) + " " + ImpulseGunTextStateProcedure.execute(player);
	}

	public static void main(String[] args) {
		System.out.println(run(args[0]));
	}
}
