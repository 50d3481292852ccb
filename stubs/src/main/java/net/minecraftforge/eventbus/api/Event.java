// Stand-in for Forge's Event base class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		// Sets the flag anyway; Forge throws unless cancelable.
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	/** The type argument a generic event is filtered by, or null. */
	public Class<?> getGenericType() {
		return null;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
