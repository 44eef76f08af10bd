package de.dfki.scenemaker.sfsl.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.junit.Test;

/** Scene scripts parsed as a caller parses them: the parser on the lexer, parse().value is the Script. */
public class SCENESParserTest {
	private static String parse(String script) throws Exception {
		// String.valueOf turns a null value into "null" instead of throwing.
		return String.valueOf(new _SCENESParser_(new _SCENESLexer_(new StringReader(script))).parse().value);
	}

	/** The one scene of a script that holds it alone, as text. */
	private static String scene(String script) throws Exception {
		String parsed = parse(script);
		// Cuts the "Script([" prefix and the "], null)" suffix. This is only right for one scene
		// with null data.
		return parsed.substring("Script([".length(), parsed.length() - "], null)".length());
	}

	@Test
	public void parsesScript() throws Exception {
		String script = "/* The greeting */\n"
			+ "scene_en Welcome:\n"
			+ "Susanne(Stefan): Hello $name!\n"
			+ "Stefan(Susanne): Hi.\n"
			+ "scene_de Abschied:\n"
			+ "Stefan(Susanne): Tschüss?\n";
		assertEquals("Script(["
			+ "Scene(The greeting, en, Welcome, ["
			+ "Turn(Susanne, Stefan, [Utterance([Vocable(Hello, 2:17-2:22), Param(name, 2:23-2:28)], !, 2:17-2:29)], 2:0-2:29), "
			+ "Turn(Stefan, Susanne, [Utterance([Vocable(Hi, 3:17-3:19)], ., 3:17-3:20)], 3:0-3:20)], 1:0-1:17), "
			+ "Scene(null, de, Abschied, ["
			+ "Turn(Stefan, Susanne, [Utterance([Vocable(Tschüss, 5:17-5:24)], ?, 5:17-5:25)], 5:0-5:25)], 4:0-4:18)"
			+ "], null)", parse(script));
	}

	@Test
	public void positions() throws Exception {
		// An utterance runs from its first word to its closing mark, also across a line end; a
		// turn from its header to the end of its last utterance; a scene covers its header alone.
		assertEquals("Scene(null, en, A, [Turn(X, Y, ["
			+ "Utterance([Vocable(one, 1:6-1:9)], ., 1:6-1:10), "
			+ "Utterance([Vocable(two, 1:11-1:14), Vocable(three, 2:2-2:7)], !, 1:11-2:8)], 1:0-2:8)], 0:0-0:11)",
			scene("scene_en A:\nX(Y): one. two\n  three!"));
	}

	@Test
	public void wordKinds() throws Exception {
		// Quoted argument values lose their quotes. An action spans its brackets, e.g. 1:32-1:38
		// for [wave].
		assertEquals("Scene(null, en, A, [Turn(X, Y, [Utterance(["
			+ "Abbreviation(Dr, Doctor, 1:6-1:15), Vocable(O'Neil-Smith, 1:16-1:28), Param(p, 1:29-1:31), "
			+ "Action(null, wave, [], 1:32-1:38), "
			+ "Action(Susanne, wave, [Arg(speed, 2, 1:53-1:60), Arg(mood, happy, 1:61-1:73), Arg(on, true, 1:74-1:81), "
			+ "Arg(size, 1.5, 1:82-1:90), Arg(name, Hi, 1:91-1:98)], 1:39-1:99), "
			+ "Action(null, point, [PArg(target, listener, Param(listener, 1:114-1:123), 1:107-1:123)], 1:100-1:124)"
			+ "], ., 1:6-1:125)], 1:0-1:125)], 0:0-0:11)",
			scene("scene_en A:\nX(Y): Dr/Doctor O'Neil-Smith $p [wave] [Susanne wave speed=2 mood=\"happy\" on=true "
				+ "size=1.5 name=Hi] [point target=$listener]."));
	}

	@Test
	public void emptyScriptHasNoScenes() throws Exception {
		// Whitespace alone yields an empty scene list, not an error.
		assertEquals("Script([], null)", parse(" \n"));
	}

	@Test
	public void syntaxErrorsEndTheParse() throws Exception {
		// Each of these must throw, because the parser gives up rather than skipping the bad part.
		String[] scripts = {
			"scene_en A:\nX(Y): no closing mark",
			"scene_en A:\nX(Y): a # b.",
			"scene_en A:\nX(Y): a [wave speed=].",
			"X(Y): a turn without a scene.",
			"scene_en A:\n X(Y): a header not at the start of its line.",
		};
		for (String script : scripts) {
			try {
				parse(script);
				fail(script);
			} catch (Exception e) {
				// Every syntax error here ends with this one message, so only the message is
				// checked.
				assertEquals("Can't recover from previous error(s)", e.getMessage());
			}
		}
	}
}
