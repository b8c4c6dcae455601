/*
 * Checks that TestModule wraps its sample greeting in a single-cell modulebox table when called
 * with no connection or session.
 */
package trevor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestModuleTest {
	@Test
	public void saysHelloInABox() throws Exception {
		// The strings are compared character for character, so any change to whitespace or
		// attribute quoting fails the test.
		assertEquals("<table class=\"modulebox\"><tr><td>Hello, world. Some sample text</td></tr></table>",
				new TestModule().getHtmlOutput(null, null));
	}
}
