package de.dfki.scenemaker.content.scenes;

/** A short form and the words it stands for, written Dr/Doctor. */
public class Abbreviation extends Word {
	/**
	 * The part before the slash, e.g. Dr. The expansion is the part after it, Doctor.
	 */
	private final String mAbbreviation;
	private final String mExpansion;

	public Abbreviation(String abbreviation, String expansion, Position position) {
		super(position);
		mAbbreviation = abbreviation;
		mExpansion = expansion;
	}

	@Override
	public String toString() {
		return "Abbreviation(" + mAbbreviation + ", " + mExpansion + ", " + mPosition + ")";
	}
}
