// Stand-in for Forge's marker of side-only code; the stand-in runs both sides as one.
package net.minecraftforge.api.distmarker;

/**
 * Retention defaults to class files here; Forge's annotation is kept at run time.
 */
public @interface OnlyIn {
	Dist value();
}
