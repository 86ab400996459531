/*
 * Checks that M3UParser and PLSParser each turn a playlist into its stream links in file order,
 * followed by the playlist's own URL, and that input which is not a URL comes back as the only
 * element. Playlists go in a JUnit temporary folder, removed after each test.
 */
package com.ixdelia.mcfrance.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlaylistParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 to a new file and returns its file: URL, so the parsers read it
     * like any other link.
     */
    private String playlist(String name, String text) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.toURI().toURL().toString();
    }

    @Test
    public void m3uGivesItsLinksThenItsOwnUrl() throws Exception {
        String url = playlist("radio.m3u", "#EXTM3U\n#EXTINF:-1,Radio one\nhttp://one.example/stream\n"
                + "#EXTINF:-1,Radio two\nhttp://two.example/live.mp3\n");
        assertEquals(Arrays.asList("http://one.example/stream", "http://two.example/live.mp3", url),
                new M3UParser().getRawUrl(url));
    }

    @Test
    public void plsGivesItsLinksThenItsOwnUrl() throws Exception {
        String url = playlist("radio.pls", "[playlist]\nFile1=http://one.example/stream\nTitle1=Radio one\n"
                + "File2=http://two.example/live.mp3\nNumberOfEntries=2\n");
        assertEquals(Arrays.asList("http://one.example/stream", "http://two.example/live.mp3", url),
                new PLSParser().getRawUrl(url));
    }

    @Test
    public void aStringThatIsNotAUrlIsGivenBackAlone() {
        // Both parsers are expected to hand the input back unchanged when it is not a URL.
        assertEquals(Collections.singletonList("not a url"), new M3UParser().getRawUrl("not a url"));
        assertEquals(Collections.singletonList("not a url"), new PLSParser().getRawUrl("not a url"));
    }
}
