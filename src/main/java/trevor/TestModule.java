/*
 * Builds a one-cell HTML table holding a greeting followed by text fetched from GetString.
 * Exceptions are recorded through Errors rather than passed to the caller.
 */
package trevor;

import com.verilion.object.Errors;
import com.verilion.object.html.modules.ModuleInterface;

import extra.GetString;

import java.sql.Connection;

import javax.servlet.http.HttpSession;

public class TestModule implements ModuleInterface {

	  public String getHtmlOutput(Connection conn, HttpSession session) throws Exception {

		    // The table is only assigned after the text is fetched, so a failed fetch returns this
		    // empty string, not null.
		    String theString = "";

		    try {
		    	GetString myGetString = new GetString();
		    	String more = myGetString.GetStringOutput();
		    	
		    	theString = "<table class=\"modulebox\">";

		        theString += "<tr><td>";
		        theString += "Hello, world. "+more;
		        theString += "</td></tr>";

		        theString += "</table>";

		    } catch (Exception e) {
		      Errors.addError("TestModule.getHtmlOutput:Exception:"+e.toString());
		    }

		    return theString;
		  }  
}
