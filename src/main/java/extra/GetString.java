/*
 * Supplies a fixed line of sample text when asked.
 */
package extra;

public class GetString {
	
	public String GetStringOutput() throws Exception {
		return "Some sample text";
	}

}
