// Stand-in for Forge 1.12.2 (see README): only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Has no effect here: the stand-in is client and server at once. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
