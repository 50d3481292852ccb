// Stand-in for the game's Options: the client's settings (only the camera view here).
package net.minecraft.client;

public class Options {
	private CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}

	public void m_92157_(CameraType type) {
		cameraType = type;
	}
}
