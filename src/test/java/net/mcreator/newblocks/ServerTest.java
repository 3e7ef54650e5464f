/*
 * Starts the mod on the dedicated-server side, posts a renderer-registration event carrying an
 * empty map, and expects no renderer to be put into that map.
 */
package net.mcreator.newblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;

import org.junit.jupiter.api.*;

/** Its own JVM: the mod loaded as on a dedicated server. */
class ServerTest {
	@Test
	void clientSubscribersDoNotRunOnADedicatedServer() throws Exception {
		Map renderers = new HashMap();
		StandInLauncher.launch(Dist.DEDICATED_SERVER).post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertTrue(renderers.isEmpty());
	}
}
