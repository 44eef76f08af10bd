/*
 * Turns each grammar reduction of a scene script into a model object. The LR parser calls the
 * do-action method with a production number, and the matching case reads the right-hand-side
 * symbols off the parse stack, builds a value and returns it wrapped in a new Symbol. Values flow
 * bottom-up: tokens become words, arguments and action tags, then utterances, turns and scenes,
 * and finally a Script that is accepted at the start rule. Sequences grow by left recursion: the
 * first element creates a Vector, and each later reduction appends to that same Vector. Positions
 * are built from the line and begin/end fields of the boundary tokens or of children that are
 * already built.
 */
package de.dfki.scenemaker.sfsl.parser;

import de.dfki.scenemaker.content.scenes.Abbreviation;
import de.dfki.scenemaker.content.scenes.Action;
import de.dfki.scenemaker.content.scenes.Arg;
import de.dfki.scenemaker.content.scenes.PArg;
import de.dfki.scenemaker.content.scenes.Param;
import de.dfki.scenemaker.content.scenes.Position;
import de.dfki.scenemaker.content.scenes.Turn;
import de.dfki.scenemaker.content.scenes.Utterance;
import de.dfki.scenemaker.content.scenes.Vocable;
import de.dfki.scenemaker.content.scenes.Word;
import de.dfki.scenemaker.util.log.Logger;
import de.dfki.scenemaker.util.templates.Triple;

import java.util.Vector;

import java_cup.runtime.Symbol;

/** CUP generated class encapsulating the user actions of the parser. */
 class CUP$_SCENESParser_$actions {
  /**
   * Parser whose symbol factory creates every result Symbol in this class. It is set once in the
   * constructor and read in every case.
   */
  private final _SCENESParser_ parser;
  private final Logger mLogger = Logger.getInstance();
	/** Constructor */
	CUP$_SCENESParser_$actions(_SCENESParser_ parser) {
		this.parser = parser;
	}
	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$_SCENESParser_$do_action(
		int                        CUP$_SCENESParser_$act_num,
		java_cup.runtime.lr_parser CUP$_SCENESParser_$parser,
		java.util.Stack            CUP$_SCENESParser_$stack,
		int	                       CUP$_SCENESParser_$top)
		throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol CUP$_SCENESParser_$result;
		/* select the action based on the action number */
		switch (CUP$_SCENESParser_$act_num) {
		// Every case reads the stack the same way: the rightmost symbol of the production is at
		// peek(), the one before it at top-1, and so on leftwards. For $START the script value
		// therefore sits at top-1, under the EOF symbol on top.
		case 0: // $START ::= script EOF 
		{
			Object RESULT = null;
		int sleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int sright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		// The cast holds because the script nonterminal is only produced by case 6, which always
		// stores a Script.
		de.dfki.scenemaker.content.scenes.Script s = (de.dfki.scenemaker.content.scenes.Script)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		 RESULT = s; 
				// The span runs from the script symbol to EOF. The result is built before
				// done_parsing is called, so the accepted value travels with the returned Symbol.
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			// Accept the parse
			CUP$_SCENESParser_$parser.done_parsing();
			// After done_parsing the parser stops, and the Script in this Symbol's value is the
			// outcome of the whole parse.
			return CUP$_SCENESParser_$result;

		// The five obj alternatives pass a scene, turn, utterance, word or arg upward unchanged,
		// typed only as Object. Whoever reads the value must check its runtime type. Each
		// alternative spans just its single child symbol.
		case 1: // obj ::= scene 
		{
			Object RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Scene x = (de.dfki.scenemaker.content.scenes.Scene)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 RESULT = x;              
			// Every left-hand-side name in this class is always paired with the same integer in
			// its newSymbol calls, and the parser's tables find symbols by that integer. Keep each
			// pair exactly as it is when editing a case.
			CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("obj",11, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 2: // obj ::= turn 
		{
			Object RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Turn x = (de.dfki.scenemaker.content.scenes.Turn)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 RESULT = x;              
			CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("obj",11, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 3: // obj ::= utt 
		{
			Object RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Utterance x = (de.dfki.scenemaker.content.scenes.Utterance)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 RESULT = x;              
			CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("obj",11, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 4: // obj ::= word 
		{
			Object RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Word x = (de.dfki.scenemaker.content.scenes.Word)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 RESULT = x;              
			CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("obj",11, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 5: // obj ::= arg 
		{
			Object RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Arg x = (de.dfki.scenemaker.content.scenes.Arg)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 RESULT = x;              
			CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("obj",11, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 6: // script ::= scene_seq_opt 
		{
			de.dfki.scenemaker.content.scenes.Script RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		// The unchecked cast is sound only because scene_seq_opt comes from case 7 or case 8, and
		// both produce a Vector of Scene.
		Vector<de.dfki.scenemaker.content.scenes.Scene> x = (Vector<de.dfki.scenemaker.content.scenes.Scene>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // The scene list becomes the Script's first argument and the second argument is passed as
		 // null. The list is never null here, because case 7 supplies an empty Vector when the
		 // input has no scenes.
		 RESULT = new de.dfki.scenemaker.content.scenes.Script(x, null);  
						CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("script",12, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		// This is an empty production, so nothing is popped. The symbol currently on top of the
		// stack supplies both ends of the span.
		case 7: // scene_seq_opt ::= 
		{
			Vector<de.dfki.scenemaker.content.scenes.Scene> RESULT = null;
		 
		   // A fresh empty Vector, rather than null, lets case 6 build a Script with zero scenes
		   // without a special case.
		   RESULT =  new Vector<de.dfki.scenemaker.content.scenes.Scene>();
		 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene_seq_opt",1, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 8: // scene_seq_opt ::= scene_seq 
		{
			Vector<de.dfki.scenemaker.content.scenes.Scene> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Vector<de.dfki.scenemaker.content.scenes.Scene> x = (Vector<de.dfki.scenemaker.content.scenes.Scene>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Passes the list from scene_seq through unchanged. Cases 9 and 10 guarantee it holds at
		 // least one scene.
		 RESULT = x; 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene_seq_opt",1, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 9: // scene_seq ::= scene 
		{
			Vector<de.dfki.scenemaker.content.scenes.Scene> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Scene x = (de.dfki.scenemaker.content.scenes.Scene)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
		   // The first scene starts a new Vector, and case 10 keeps appending to this same
		   // instance. Scenes A, B, C reduce as [A], then [A, B], then [A, B, C].
		   RESULT = new Vector<de.dfki.scenemaker.content.scenes.Scene>();
		   RESULT.add(x);
		  
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene_seq",2, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 10: // scene_seq ::= scene_seq scene 
		{
			Vector<de.dfki.scenemaker.content.scenes.Scene> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<de.dfki.scenemaker.content.scenes.Scene> x = (Vector<de.dfki.scenemaker.content.scenes.Scene>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Scene y = (de.dfki.scenemaker.content.scenes.Scene)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Appends in place and passes the same Vector upward, so nothing is copied per scene and
		 // source order is kept.
		 RESULT = x; RESULT.add(y); 
				// The span stretches from the earlier sequence symbol at top-1 to the new scene on
				// top.
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene_seq",2, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 11: // scene from a header triple and a turn_seq
		{
			de.dfki.scenemaker.content.scenes.Scene RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		// The header triple sits at top-1, below the turn list on top. Its three Token parts are
		// read in order, and only the first supplies position data.
		Triple<Token, Token, Token> x = (Triple<Token, Token, Token>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Vector<de.dfki.scenemaker.content.scenes.Turn> seq = (Vector<de.dfki.scenemaker.content.scenes.Turn>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 int beginLine = x.getFirst().mLine;
					int beginPos  = x.getFirst().mBegin;
					int endLine   = x.getFirst().mLine;
					int endPos    = x.getFirst().mEnd;
					// Position arguments go in the order beginLine, endLine, beginPos, endPos, the
					// same order used in every case of this class.
					Position pos = new Position(beginLine,  endLine,  beginPos, endPos);
					// The first constructor argument is null because this form has no leading
					// comment token. The second and third header tokens supply the two text
					// fields, and the turn list is handed over as built.
					RESULT = new de.dfki.scenemaker.content.scenes.Scene(   null, 
																			x.getSecond().mText, 
																			x.getThird().mText, 
																			seq, 
																			pos);
				 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene",13, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 12: // scene from a comment token, a header triple and a turn_seq
		{
			de.dfki.scenemaker.content.scenes.Scene RESULT = null;
		// The comment token lies three symbols deep at top-2, below the header triple at top-1 and
		// the turns on top.
		int cleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int cright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token c = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Triple<Token, Token, Token> x = (Triple<Token, Token, Token>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Vector<de.dfki.scenemaker.content.scenes.Turn> seq = (Vector<de.dfki.scenemaker.content.scenes.Turn>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 int beginLine = x.getFirst().mLine;
					int beginPos  = x.getFirst().mBegin;
					int endLine   = x.getFirst().mLine;
					int endPos    = x.getFirst().mEnd;
					Position pos = new Position(beginLine,  endLine,  beginPos, endPos);
					// Same construction as case 11, except that the comment token's text fills the
					// first argument. The model position still starts at the header, not at the
					// comment.
					RESULT = new de.dfki.scenemaker.content.scenes.Scene(   c.mText, 
																			x.getSecond().mText, 
																			x.getThird().mText, 
																			seq,
																			pos);
				 
				// Unlike the model Position, the Symbol span begins at the comment token at top-2.
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("scene",13, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 13: // turn_seq ::= turn 
		{
			Vector<de.dfki.scenemaker.content.scenes.Turn> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Turn x = (de.dfki.scenemaker.content.scenes.Turn)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Same left-recursive pattern as scene_seq: the first turn opens a Vector that case 14
		 // extends in place.
		 RESULT = new Vector<de.dfki.scenemaker.content.scenes.Turn>();
						RESULT.add(x);
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("turn_seq",4, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 14: // turn_seq ::= turn_seq turn 
		{
			Vector<de.dfki.scenemaker.content.scenes.Turn> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<de.dfki.scenemaker.content.scenes.Turn> x = (Vector<de.dfki.scenemaker.content.scenes.Turn>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Turn y = (de.dfki.scenemaker.content.scenes.Turn)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Turns are appended in source order to the Vector taken from top-1. That Vector is the
		 // very instance passed up here.
		 RESULT = x; RESULT.add(y); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("turn_seq",4, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 15: // turn from a header triple and a utt_seq
		{
			de.dfki.scenemaker.content.scenes.Turn RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Triple<Token, Token, Token> x = (Triple<Token, Token, Token>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		// The cast holds because utt_seq comes only from case 16 or case 17, both of which store a
		// Vector of Utterance.
		Vector<de.dfki.scenemaker.content.scenes.Utterance> seq = (Vector<de.dfki.scenemaker.content.scenes.Utterance>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // seq is never empty, since cases 16 and 17 each leave at least one element, so the last
		 // index is valid. The turn ends where its last utterance ends.
		 Utterance utt = seq.get(seq.size()-1);
				 int endLine   = utt.getPosition().mEndLine;
				 int endPos = utt.getPosition().mEndPos;
				 Position pos = new Position(x.getFirst().mLine,  endLine,  x.getFirst().mBegin, endPos);
				 // The second and third header tokens fill the two text fields, read the same way
				 // case 11 reads its header triple.
				 RESULT = new Turn( x.getSecond().mText, x.getThird().mText, seq, pos);
				  
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("turn",14, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 16: // utt_seq ::= utt 
		{
			Vector<de.dfki.scenemaker.content.scenes.Utterance> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Utterance x = (de.dfki.scenemaker.content.scenes.Utterance)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // The first utterance opens the Vector that case 17 grows. Case 15 relies on this list
		 // never being empty.
		 RESULT = new Vector<de.dfki.scenemaker.content.scenes.Utterance>();
						RESULT.add(x);
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("utt_seq",6, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 17: // utt_seq ::= utt_seq utt 
		{
			Vector<de.dfki.scenemaker.content.scenes.Utterance> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<de.dfki.scenemaker.content.scenes.Utterance> x = (Vector<de.dfki.scenemaker.content.scenes.Utterance>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Utterance y = (de.dfki.scenemaker.content.scenes.Utterance)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Appends the new utterance to the same Vector in place, keeping source order.
		 RESULT = x; RESULT.add(y); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("utt_seq",6, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 18: // utt from a word_seq and a closing token
		{
			Utterance RESULT = null;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		// The word list sits at top-1, below the closing token on top.
		Vector<Word> seq = (Vector<Word>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		// x is the token that ends the utterance. It supplies both the end of the position and a
		// text stored in the Utterance.
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// Recover beginPos and beginLine from first element of utt.
					Word word = seq.get(0);
					// seq.get(0) cannot fail, because word_seq is built only by cases 19 and 20
					// and always holds at least one word.
					int beginLine = word.getPosition().mBeginLine;
					int beginPos = word.getPosition().mBeginPos;
					
					RESULT = new Utterance(seq, x.mText, new Position(beginLine, x.mLine, beginPos, x.mEnd));
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("utt",15, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 19: // word_seq ::= word 
		{
			Vector<de.dfki.scenemaker.content.scenes.Word> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Word x = (de.dfki.scenemaker.content.scenes.Word)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 
					// Starts the word Vector that case 20 appends to. Case 18 depends on it being
					// nonempty.
					RESULT = new Vector<de.dfki.scenemaker.content.scenes.Word>();
					RESULT.add(x);
					  
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word_seq",7, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 20: // word_seq ::= word_seq word 
		{
			Vector<de.dfki.scenemaker.content.scenes.Word> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<de.dfki.scenemaker.content.scenes.Word> x = (Vector<de.dfki.scenemaker.content.scenes.Word>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Word y = (de.dfki.scenemaker.content.scenes.Word)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// Reuses and extends the Vector from top-1 rather than copying it.
					RESULT = x; 
					RESULT.add(y);
					
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word_seq",7, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 21: // word as an abbreviation of three tokens
		{
			Word RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					RESULT = new Abbreviation(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd));
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word",16, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 22: // word as a vocable token
		{
			Word RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // A single token yields a one-line position whose begin and end line are both the token's
		 // line.
		 RESULT = new Vocable(x.mText, new Position(x.mLine, x.mLine, x.mBegin, x.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word",16, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 23: // word as a parameter token
		{
			Word RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// Built the same way as the Vocable in case 22 but typed as Param. Both are
					// Word values, as the assignment to RESULT requires.
					RESULT = new Param(x.mText, new Position(x.mLine, x.mLine, x.mBegin, x.mEnd));
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word",16, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 24: // word ::= tag 
		{
			Word RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Action x = (de.dfki.scenemaker.content.scenes.Action)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // An Action from the tag rule is stored as a Word, which compiles only because Action is
		 // a subtype of Word.
		 RESULT = x; 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("word",16, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 25: // tag with a single name token and an arg_seq_opt
		{
			Action RESULT = null;
		// This form has four symbols: an opening token at top-3, the name token at top-2, the
		// argument list at top-1 and a closing token on top.
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		// The list is never null, because arg_seq_opt comes from case 27 or case 28.
		Vector<Arg> seq = (Vector<Arg>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// The first Action field is null here and the single name goes second. The
					// position runs from the opening token's begin to the closing token's end,
					// possibly across several lines.
					RESULT = new Action(null, y.mText, seq, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd));
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("tag",17, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 26: // tag with two name tokens and an arg_seq_opt
		{
			Action RESULT = null;
		// This form has five symbols, so the opening token is at top-4 and the two name tokens are
		// at top-3 and top-2.
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-4)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-4)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-4)).value;
		int y1left = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).left;
		int y1right = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).right;
		Token y1 = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-3)).value;
		int y2left = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int y2right = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token y2 = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int seqleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int seqright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<Arg> seq = (Vector<Arg>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// Both name tokens are kept in order, and y1 fills the field that case 25
					// leaves null. The position is computed the same way as in case 25.
					RESULT = new Action(y1.mText, y2.mText, seq, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd));
					 
				// The Symbol span starts at the opening token four places below the top.
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("tag",17, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-4)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		// An empty argument list still yields an empty Vector, so an Action built in case 25 or 26
		// never receives a null list from this rule.
		case 27: // arg_seq_opt ::= 
		{
			Vector<de.dfki.scenemaker.content.scenes.Arg> RESULT = null;
		 
					RESULT = new Vector<de.dfki.scenemaker.content.scenes.Arg>();
					  
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg_seq_opt",10, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 28: // arg_seq_opt ::= arg_seq 
		{
			Vector<de.dfki.scenemaker.content.scenes.Arg> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Vector<de.dfki.scenemaker.content.scenes.Arg> x = (Vector<de.dfki.scenemaker.content.scenes.Arg>)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 
				// Passes the nonempty list from arg_seq through unchanged.
				RESULT = x;
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg_seq_opt",10, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 29: // arg_seq ::= arg 
		{
			Vector<de.dfki.scenemaker.content.scenes.Arg> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		de.dfki.scenemaker.content.scenes.Arg x = (de.dfki.scenemaker.content.scenes.Arg)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 
					// The first argument opens the Vector, and case 30 appends later ones in
					// order.
					RESULT = new Vector<de.dfki.scenemaker.content.scenes.Arg>();
					RESULT.add(x);
					  
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg_seq",9, ((Symbol)CUP$_SCENESParser_$stack.peek()), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 30: // arg_seq ::= arg_seq arg 
		{
			Vector<de.dfki.scenemaker.content.scenes.Arg> RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Vector<de.dfki.scenemaker.content.scenes.Arg> x = (Vector<de.dfki.scenemaker.content.scenes.Arg>)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		// y must be an Arg, which cases 31 to 36 all produce, PArg included.
		de.dfki.scenemaker.content.scenes.Arg y = (de.dfki.scenemaker.content.scenes.Arg)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 
					// Extends the Vector from top-1 in place instead of building a new one.
					RESULT = x; 
					RESULT.add(y);
					
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg_seq",9, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 31: // arg whose value is a parameter
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		// Three tokens make up this arg: x at top-2, y at top-1 and the value token z on top.
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		
					// Writes a fixed message to standard error every time this rule is reduced.
					System.err.println("Have a parameterized action tag");
					// The value token on top becomes a Param with a single-line position of its
					// own.
					Param param = new Param(z.mText, new Position(z.mLine, z.mLine, z.mBegin, z.mEnd));
					// The PArg keeps the first token's text, the value text and that Param, and
					// the middle token y is not stored. Its position runs from the start of x to
					// the end of z.
					RESULT = new PArg(x.mText, z.mText, param, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd));
					 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 32: // arg with a plain value
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // A plain arg keeps the texts of the first and third tokens and drops the middle one. It
		 // spans from the first token's begin to the third token's end, for example Position(6, 6,
		 // 4, 18).
		 RESULT = new Arg(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 33: // arg with a plain value
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Same body as case 32, so any change to how plain args are built has to be repeated in
		 // each of cases 32 to 36.
		 RESULT = new Arg(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 34: // arg with a plain value
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Identical to cases 32, 33, 35 and 36; only the production number differs.
		 RESULT = new Arg(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 35: // arg with a plain value
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // Again the first and third token texts and the outer token bounds, exactly as in case
		 // 32.
		 RESULT = new Arg(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		case 36: // arg with a plain value
		{
			Arg RESULT = null;
		int xleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).left;
		int xright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).right;
		Token x = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)).value;
		int yleft = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).left;
		int yright = ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).right;
		Token y = (Token)((Symbol) CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-1)).value;
		int zleft = ((Symbol)CUP$_SCENESParser_$stack.peek()).left;
		int zright = ((Symbol)CUP$_SCENESParser_$stack.peek()).right;
		Token z = (Token)((Symbol) CUP$_SCENESParser_$stack.peek()).value;
		 // The last plain-arg form, built the same way as cases 32 to 35.
		 RESULT = new Arg(x.mText, z.mText, new Position(x.mLine, z.mLine, x.mBegin, z.mEnd)); 
				CUP$_SCENESParser_$result = parser.getSymbolFactory().newSymbol("arg",19, ((Symbol)CUP$_SCENESParser_$stack.elementAt(CUP$_SCENESParser_$top-2)), ((Symbol)CUP$_SCENESParser_$stack.peek()), RESULT);
			}
			return CUP$_SCENESParser_$result;

		default:
			// Reached only when the parser passes a production number with no case here, which
			// means this class and the parse tables disagree.
			throw new Exception("Invalid action number found in internal parse table");
		}
	}
}
