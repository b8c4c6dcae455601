// Stand-in for the host CMS: calls the module and prints its HTML.
import com.verilion.object.html.modules.ModuleInterface;

public class RunModule {
	public static void main(String[] args) throws Exception {
		ModuleInterface module = new trevor.TestModule();
		System.out.println(module.getHtmlOutput(null, null));
	}
}
