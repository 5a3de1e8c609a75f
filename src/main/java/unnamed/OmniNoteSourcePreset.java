/*
 * Holds one shared preset, created when the class loads, and defaultInstance returns that same
 * object on every call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An omni note source preset.
 */
public class OmniNoteSourcePreset extends CoreObject
{
	private static final OmniNoteSourcePreset DEFAULT = new OmniNoteSourcePreset();

	public static OmniNoteSourcePreset defaultInstance()
	{
		return DEFAULT;
	}
}
