// Stand-in for the game's CubeListBuilder: collects a part's boxes. Texture offsets and mirroring
// only place the texture, which the game's renderer maps; this stand-in maps no texture.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}, grown by its deformation. */
	final List<float[]> boxes = new ArrayList<>();

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texture offset */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror on or off */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** add a box */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}
}
