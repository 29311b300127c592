/*
 * Shared end-to-end tests, run once per loader by a subclass. Before any test runs, config files
 * are written, the mod is started through Launcher and the files are moved away. Each test then
 * feeds typed commands to Launcher.play and compares the printed lines. The held stack is
 * shortened in the output, so each status line reads server scale, client scale, stored scale and
 * screen.
 */
package club.cytevo.sizecontroller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.io.TempDir;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public abstract class LoaderRun {
    private String modId;

    @BeforeAll
    void startWithConfigFiles(@TempDir Path used) throws Exception {
        // The files must be in the working directory's config folder while start() runs.
        // Afterwards the folder is moved into the temp directory, which is removed once the tests
        // finish.
        Path config = Files.createDirectories(Path.of("config"));
        Files.writeString(config.resolve("sizecontroller-client.toml"), "display_as_blocks = true");
        Files.writeString(config.resolve("sizecontroller-server.toml"), "target_scale = 0.5");
        modId = Launcher.start();
        Files.move(config, used.resolve("config"));
    }

    private List<String> play(String commands) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Launcher.play(modId, new BufferedReader(new StringReader(commands)), new PrintStream(out));
        // Turns ", holding sizecontroller:controller{sizecontroller:scale=1.0}" into " 1.0}", so
        // expected lines need not spell out the whole stack.
        return out.toString().lines().map(line -> line.replace(", holding sizecontroller:controller{sizecontroller:scale=", " ")).toList();
    }

    @Test
    void theStartPutsTheControllerInItsTab() throws Exception {
        // The second printed line is the first item listed for a tab; the regex strips "tab <id>",
        // so the check holds whichever tab the item lands in.
        assertEquals(" holds sizecontroller:controller", play("tabs").get(1).replaceAll("^tab \\S+", ""));
    }

    @Test
    void useSwitchesBetweenTheStoredScaleAndTheConfiguredTarget() throws Exception {
        // With target_scale 0.5 from the config, the first use moves both players to 0.5 while the
        // stack keeps 1.0, and the second use returns both to 1.0.
        assertEquals(List.of("server 0.5, client 0.5 1.0}, screen none", "server 1.0, client 1.0 1.0}, screen none"), play("use\nuse"));
    }

    @Test
    void theScreenStoresAndAppliesTheTargetOnlyWhenConfirmed() throws Exception {
        // As the expected values show, clicks at 290,114 hit the up arrow, 310,180 the green
        // button and 280,180 the red one.
        List<String> lines = play("sneak use\nlook 290 114 shift\nclick 290 114\nclick 310 180\nsneak use\nclick 290 114\nclick 280 180");
        // Index 10 is the tooltip printed by the look over the up arrow with Shift held.
        assertEquals("tooltip \"Grow to 8 blocks\"", lines.get(10));
        // After one plain up step from 1.0 and a confirm, the server player and the stack read
        // 1.25 while the client player stays at 1.0.
        assertEquals("server 1.25, client 1.0 1.25}, screen none", lines.get(13));
        // Reopening, stepping up and closing with red must leave that status unchanged.
        assertEquals(lines.get(13), lines.get(16));
    }

    @Test
    void theTooltipShowsBlocksWhenTheClientConfigSaysSo() throws Exception {
        // With display_as_blocks true and a stored 1.0, the tooltip's second line shows 2 blocks.
        assertEquals("Target size: 2 blocks", play("hover").get(1));
    }

    @Test
    void dataGenerationWritesTheShippedRecipe(@TempDir Path output) throws Exception {
        // The generated recipe must match the file shipped in common's resources exactly; the
        // relative path assumes the test runs from a loader module's directory.
        Launcher.datagen(output);
        Path recipe = Path.of("data/sizecontroller/recipe/controller.json");
        assertEquals(Files.readString(Path.of("../common/src/main/resources").resolve(recipe)), Files.readString(output.resolve(recipe)));
    }
}
