/*
 * Tests drive the SFSL parser through its static fields: set parseResultType, parse a lexer over
 * the text, then read the matching result field, or get null when errorFlag is set. All of these
 * fields are static and shared across tests, so the helper resets the results before each parse.
 * Cases cover the printed form of each node kind, which kinds each type rejects, precedence, and
 * syntax errors that throw.
 */
package de.dfki.scenemaker.sfsl.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

/** The four SFSL parse types as a caller uses them: set parseResultType, parse, read the result field and errorFlag. */
public class SFSLParserTest {
	/**
	 * These values are the parseResultType codes and also the index of each field in the results
	 * array built by parse.
	 */
	private static final int COMMAND = 0, EXPRESSION = 1, CONDITION = 2, LOGICAL = 3;

	/** The result field of the type asked for, as text, or null when errorFlag is set. */
	private static String parse(int type, String text) throws Exception {
		// Result fields are static and keep their values between parses, so they are cleared
		// first; otherwise a parse that sets no field would return an earlier tree.
		_SFSLParser_.cmdResult = null;
		_SFSLParser_.expResult = null;
		_SFSLParser_.cndResult = null;
		_SFSLParser_.logResult = null;
		// Set before parse(), because the type decides which kind is accepted, as
		// eachTypeRejectsOtherKinds shows.
		_SFSLParser_.parseResultType = type;
		new _SFSLParser_(new _SFSLLexer_(new StringReader(text))).parse();
		// Array order follows the type codes, so results[type] picks the field asked for;
		// EXPRESSION 1 picks expResult.
		Object[] results = {_SFSLParser_.cmdResult, _SFSLParser_.expResult, _SFSLParser_.cndResult, _SFSLParser_.logResult};
		// When errorFlag is set the answer is null whatever was filled; otherwise a field left
		// null prints as "null" through String.valueOf.
		return _SFSLParser_.errorFlag ? null : String.valueOf(results[type]);
	}

	private static void assertParses(int type, String text, String expected) throws Exception {
		// The input text is the failure message, so a failing case names its input.
		assertEquals(text, expected, parse(type, text));
	}

	@Test
	public void parsesCommand() throws Exception {
		assertParses(COMMAND, "a = b + 1", "Assignment(VarExp(a), BinaryExp(VarExp(b), Add, Int(1)))");
	}

	@Test
	public void parsesExpression() throws Exception {
		assertParses(EXPRESSION, "Size(l) + 1", "BinaryExp(UnaryExp(VarExp(l), Size), Add, Int(1))");
	}

	@Test
	public void parsesCondition() throws Exception {
		assertParses(CONDITION, "Contains(l, 1)", "ContainsCond(VarExp(l), Int(1))");
	}

	@Test
	public void parsesLogicalCondition() throws Exception {
		// The comparison needs its parentheses; here it becomes the right operand of And.
		assertParses(LOGICAL, "InState(S1) && (x <= 3)",
			"BinaryCond(InStateCond(S1), ComparisionCond(VarExp(x), Int(3), Le), And)");
	}

	@Test
	public void commandForms() throws Exception {
		// Quotes are dropped from the group name, and no arguments print as [].
		assertParses(COMMAND, "PlaySceneGroup(\"Greeting\")", "PlaySceneGroup(String(Greeting), [])");
		assertParses(COMMAND, "PlaySceneGroup(\"Greeting\", 1, x)", "PlaySceneGroup(String(Greeting), [Int(1), VarExp(x)])");
		assertParses(COMMAND, "UnblockSceneGroup(g)", "UnblockSceneGroup(VarExp(g))");
		// The flag prints bare as true because the field is a Boolean, not a literal node.
		assertParses(COMMAND, "UnblockAllSceneGroups(true)", "UnblockAllSceneGroups(true)");
		assertParses(COMMAND, "HistoryClear(S1)", "HistoryClear(S1)");
		assertParses(COMMAND, "HistoryDeepClear(S1)", "HistoryDeepClear(S1)");
		assertParses(COMMAND, "HistorySetDepth(S1, 3)", "HistorySetDepth(S1, 3)");
		assertParses(COMMAND, "a[i] = p.q", "Assignment(ArrVarExp(a, VarExp(i)), MemVarExp(p, q))");
		assertParses(COMMAND, "f()", "UsrCmd(f, [])");
	}

	@Test
	public void expressionForms() throws Exception {
		// Each pair is input text and the expected tree text; a history form given without a depth
		// prints depth 0.
		String[][] cases = {
			{"Get(l, 0)", "BinaryExp(VarExp(l), Get, Int(0))"},
			{"Remove(l, 0)", "BinaryExp(VarExp(l), Remove, Int(0))"},
			{"AddFirst(l, 0)", "BinaryExp(VarExp(l), AddFirst, Int(0))"},
			{"AddLast(l, 0)", "BinaryExp(VarExp(l), AddLast, Int(0))"},
			{"a / (b - c)", "BinaryExp(VarExp(a), Div, BinaryExp(VarExp(b), Sub, VarExp(c)))"},
			{"Random(6)", "UnaryExp(Int(6), Random)"},
			{"RemoveFirst(l)", "UnaryExp(VarExp(l), RemoveFirst)"},
			{"RemoveLast(l)", "UnaryExp(VarExp(l), RemoveLast)"},
			{"First(l)", "UnaryExp(VarExp(l), First)"},
			{"Last(l)", "UnaryExp(VarExp(l), Last)"},
			{"Clear(l)", "UnaryExp(VarExp(l), Clear)"},
			{"- x", "UnaryExp(VarExp(x), Neg)"},
			{"( c ? a : b )", "ConditionalExp(VarExp(c), VarExp(a), VarExp(b))"},
			{"f(1, \"x y\")", "UsrCmd(f, [Int(1), String(x y)])"},
			{"new Point(1, 2)", "Constructor(Point, [Int(1), Int(2)])"},
			{"ValueOf(N, v)", "ValueOf(N, v)"},
			{"HistoryValueOf(S, v)", "HistoryValueOf(S, v, 0)"},
			{"HistoryValueOf(S, v, 2)", "HistoryValueOf(S, v, 2)"},
			{"HistoryRunTimeOf(S)", "HistoryRunTimeOf(S, 0)"},
			{"HistoryRunTimeOf(S, 1)", "HistoryRunTimeOf(S, 1)"},
			{"[1, 2.5, false]", "List([Int(1), Float(2.5), Bool(false)])"},
			{"[]", "List([])"},
			{"{ x = 1, y = 2 }", "Struct([Assignment(VarExp(x), Int(1)), Assignment(VarExp(y), Int(2))])"},
			{"null", "Object()"},
			{"first_2", "VarExp(first_2)"},
		};
		for (String[] c : cases) {
			assertParses(EXPRESSION, c[0], c[1]);
		}
	}

	@Test
	public void conditionForms() throws Exception {
		// These three are checked as CONDITION; Empty asked as LOGICAL is rejected.
		assertParses(CONDITION, "Empty(l)", "EmptyCond(VarExp(l))");
		assertParses(CONDITION, "Timeout(500)", "TimeoutCond(Int(500))");
		assertParses(CONDITION, "InState(S1)", "InStateCond(S1)");
		String[][] cases = {
			{"Default(a)", "DefaultCond(VarExp(a))"},
			{"!a", "UnaryCond(VarExp(a), Not)"},
			{"a || b", "BinaryCond(VarExp(a), VarExp(b), Or)"},
			{"(x < 1)", "ComparisionCond(VarExp(x), Int(1), Lt)"},
			{"(x > 1)", "ComparisionCond(VarExp(x), Int(1), Gt)"},
			{"(x >= 1)", "ComparisionCond(VarExp(x), Int(1), Ge)"},
			{"(x == \"a\")", "ComparisionCond(VarExp(x), String(a), Eq)"},
			{"(a + b != 1)", "ComparisionCond(BinaryExp(VarExp(a), Add, VarExp(b)), Int(1), Neq)"},
			{"HistoryContainsState(S, T)", "HistoryContainsState(S, T, 0)"},
			{"HistoryContainsState(S, T, 2)", "HistoryContainsState(S, T, 2)"},
		};
		for (String[] c : cases) {
			assertParses(LOGICAL, c[0], c[1]);
		}
	}

	@Test
	public void eachTypeRejectsOtherKinds() throws Exception {
		// The parser prints its rejection notice to System.out, so output is captured here and
		// restored in finally even if an assertion fails.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			assertNull(parse(EXPRESSION, "a = 1"));
			assertTrue(printed.toString().contains("We do not want to parse such a command"));
			// LOGICAL rejects a number and an Empty condition; CONDITION rejects arithmetic and a
			// command.
			assertNull(parse(LOGICAL, "5"));
			assertNull(parse(LOGICAL, "Empty(l)"));
			assertNull(parse(CONDITION, "a + b"));
			assertNull(parse(CONDITION, "PlaySceneGroup(g)"));
		} finally {
			System.setOut(out);
		}
		// A kind inside another is accepted as that other kind.
		assertParses(EXPRESSION, "a && b", "BinaryCond(VarExp(a), VarExp(b), And)");
		// A condition asked for as COMMAND comes back unchanged in cmdResult.
		assertParses(COMMAND, "(x <= 3)", "ComparisionCond(VarExp(x), Int(3), Le)");
	}

	@Test
	public void precedence() throws Exception {
		// Mul binds tighter than Add, so b * c is the right operand.
		assertParses(EXPRESSION, "a + b * c", "BinaryExp(VarExp(a), Add, BinaryExp(VarExp(b), Mul, VarExp(c)))");
		// Sub groups from the left: (a - b) - c.
		assertParses(EXPRESSION, "a - b - c", "BinaryExp(BinaryExp(VarExp(a), Sub, VarExp(b)), Sub, VarExp(c))");
		// Unary minus binds tighter than Mul, so only a is negated.
		assertParses(EXPRESSION, "- a * b", "BinaryExp(UnaryExp(VarExp(a), Neg), Mul, VarExp(b))");
		assertParses(LOGICAL, "!a && b", "BinaryCond(UnaryCond(VarExp(a), Not), VarExp(b), And)");
		assertParses(LOGICAL, "a || b && c", "BinaryCond(VarExp(a), BinaryCond(VarExp(b), VarExp(c), And), Or)");
	}

	@Test
	public void syntaxErrorsEndTheParse() throws Exception {
		// An unfinished assignment, an unparenthesized comparison, an unknown sign and an unclosed
		// string each end the parse with the same message.
		for (String text : new String[] {"a = ", "a < b", "a # b", "\"open"}) {
			try {
				parse(COMMAND, text);
				fail(text);
			} catch (Exception e) {
				// Syntax errors come out as this exception, not through errorFlag and a null
				// result.
				assertEquals("Can't recover from previous error(s)", e.getMessage());
			}
		}
	}
}
