/*
 * Checks the text printed after loading the mod: the registered keys, the underground-ore count
 * and each dimension's placement result.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void printsTheLoadedMod() {
		// Keeps the original stdout so it can be restored once main has run.
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
		// Expects three block keys in sorted order, one feature, one underground-ore entry, and
		// placement true in the_end but false in the overworld.
		assertEquals("[novoid:endrock, novoid:endrockbrick, novoid:endrocksmooth] [novoid:endrock] 1\nthe_end true\noverworld false\n", printed.toString());
	}
}
