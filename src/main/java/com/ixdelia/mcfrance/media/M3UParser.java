/*
 * Reads an M3U resource line by line and collects every URL it finds. The String overload opens a
 * connection and hands it to the URLConnection overload. That overload always puts the
 * connection's own URL last. If building the URL or opening the connection fails, the result holds
 * just the given string.
 */
package com.ixdelia.mcfrance.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class M3UParser {

	public LinkedList<String> getRawUrl(String murl) {
		LinkedList<String> murls = new LinkedList<String>();
		try {
			// Read errors are handled inside the delegate, so this fallback only runs when the URL
			// is malformed or openConnection throws.
			return getRawUrl(getConnection(murl));
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}

		// Connection failed: fall back to the given URL itself
		murls.add(murl);
		return murls;
	}

	public LinkedList<String> getRawUrl(URLConnection in) {
		LinkedList<String> murls = new LinkedList<String>();
		try (BufferedReader bin = new BufferedReader(new InputStreamReader(in.getInputStream()))) {
			String line;
			while ((line = bin.readLine()) != null) {
				String murl = parseLine(line);
				// parseLine returns "" for lines without "http", such as "#EXTM3U", so those lines
				// are skipped.
				if (murl != null && murl.equals("") == false) {
					murls.add(murl);
				}
			}
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}

		// This is also reached after a read error, keeping any URLs found before the failure.
		murls.add(in.getURL().toString());
		return murls;
	}

	private String parseLine(String line) {
		if (line == null) {
			return null;
		} else {
			line = line.trim();
			if (line.indexOf("http") >= 0) {
				return line.substring(line.indexOf("http"));
			}
		}
		return "";
	}

	private URLConnection getConnection(String urlstr)
			throws MalformedURLException, IOException {
		return new URL(urlstr).openConnection();
	}
}
