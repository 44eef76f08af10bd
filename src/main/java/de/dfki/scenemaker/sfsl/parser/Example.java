/*
 * Command-line driver that chooses a parser from the first argument: a scene script is read from
 * the named file, while SFSL text is parsed from the argument itself. For SFSL the static
 * parseResultType must be set before parse(), and the matching static result field is read
 * afterward.
 */
package de.dfki.scenemaker.sfsl.parser;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

/**
 * Parses an SFSL text or a scene script named on the command line and prints the result:
 * "command|expression|condition|logical TEXT" or "scenes FILE".
 */
public class Example {
	private static final List<String> KINDS = Arrays.asList("command", "expression", "condition", "logical");

	public static void main(String[] args) {
		// The index in KINDS is the parse type: command 0, expression 1, condition 2, logical 3;
		// -1 means scenes or a bad call.
		int type = args.length == 2 ? KINDS.indexOf(args[0]) : -1;
		if (type < 0 && !(args.length == 2 && args[0].equals("scenes"))) {
			System.err.println("usage: command|expression|condition|logical TEXT, or scenes FILE");
			System.exit(2);
		}
		try {
			if (type < 0) {
				try (Reader reader = new FileReader(args[1])) {
					System.out.println(new _SCENESParser_(new _SCENESLexer_(reader)).parse().value);
				}
				return;
			}
			_SFSLParser_.parseResultType = type;
			new _SFSLParser_(new _SFSLLexer_(new StringReader(args[1]))).parse();
			Object[] results = {_SFSLParser_.cmdResult, _SFSLParser_.expResult, _SFSLParser_.cndResult, _SFSLParser_.logResult};
			System.out.println(_SFSLParser_.errorFlag ? "rejected as " + args[0] : results[type]);
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
