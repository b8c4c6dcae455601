// Stand-in for the host CMS's page module type.
package com.verilion.object.html.modules;

import java.sql.Connection;

import javax.servlet.http.HttpSession;

public interface ModuleInterface {
	String getHtmlOutput(Connection conn, HttpSession session) throws Exception;
}
