package QuaveRix;

import static org.junit.Assert.*;

import java.awt.Point;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CTimerTest {

	//The window shows at (x, y) and its bar fills
	@Test
	public void showsAndFills() {
		CTimer frame = new CTimer();
		frame.relocation(frame, 40, 60);
		frame.display(frame);
		assertTrue(frame.isShowing());
		assertEquals(new Point(40, 60), frame.getLocation());
		assertEquals("0%", frame.progressBar.getString());
		frame.iterate(0);
		assertEquals(100, frame.progressBar.getValue());
		frame.dispose();
	}

	//The program runs by itself and ends with code 0
	@Test
	public void startsAndEnds() throws Exception {
		// The child JVM reuses this test's class path so it can load CTimer.
		Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "QuaveRix.CTimer", "1", "0", "0").start();
		// waitFor returns false after the timeout, so a hang fails the test instead of blocking
		// it.
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());
	}
}
