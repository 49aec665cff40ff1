// Stand-in for Minecraft's InteractionResultHolder: how a use ended and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** Success, with the given object. */
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	// Host side (not Minecraft API):
	public InteractionResult getResult() {
		return result;
	}

	public T getObject() {
		return object;
	}
}
