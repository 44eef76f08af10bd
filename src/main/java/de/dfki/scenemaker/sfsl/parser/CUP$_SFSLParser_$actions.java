/*
 * Builds the scene-flow model (commands, expressions, conditions and constants) while a java_cup
 * LR parser reduces its input, with one switch case per grammar rule. The parser passes a rule
 * number, its symbol stack and the index of the top symbol. Each case reads the values of the
 * rule's right-hand side at fixed offsets below that top, wraps them in a new model object, and
 * returns a Symbol whose span runs from the rule's first symbol to the top one. The wrapper rules
 * for commands, expressions, conditions and logical conditions also write static fields of
 * _SFSLParser_. Depending on parseResultType (0 to 3), they store the value in cmdResult,
 * expResult, cndResult or logResult and clear errorFlag, or they print a message and set
 * errorFlag. Inner reductions run before the ones that enclose them, so what a caller reads after
 * the parse is the last write, which comes from the outermost reduction of the requested kind.
 */
package de.dfki.scenemaker.sfsl.parser;

import de.dfki.scenemaker.content.sceneflow.command.Assignment;
import de.dfki.scenemaker.content.sceneflow.command.Command;
import de.dfki.scenemaker.content.sceneflow.command.HistoryClear;
import de.dfki.scenemaker.content.sceneflow.command.HistoryDeepClear;
import de.dfki.scenemaker.content.sceneflow.command.HistorySetDepth;
import de.dfki.scenemaker.content.sceneflow.command.PlaySceneGroup;
import de.dfki.scenemaker.content.sceneflow.command.UnblockAllSceneGroups;
import de.dfki.scenemaker.content.sceneflow.command.UnblockSceneGroup;
import de.dfki.scenemaker.content.sceneflow.command.expression.BinaryExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.ConditionalExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.Constructor;
import de.dfki.scenemaker.content.sceneflow.command.expression.Expression;
import de.dfki.scenemaker.content.sceneflow.command.expression.HistoryRunTimeOf;
import de.dfki.scenemaker.content.sceneflow.command.expression.HistoryValueOf;
import de.dfki.scenemaker.content.sceneflow.command.expression.UnaryExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.UsrCmd;
import de.dfki.scenemaker.content.sceneflow.command.expression.ValueOf;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.Condition;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.ContainsCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.EmptyCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Bool;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Constant;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Int;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.List;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Struct;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression.ArrVarExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression.LExpression;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression.MemVarExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.lexpression.VarExp;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.BinaryCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.ComparisionCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.DefaultCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.HistoryContainsState;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.InStateCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.LogicalCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.logical.UnaryCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.temporal.TemporalCond;
import de.dfki.scenemaker.content.sceneflow.command.expression.condition.temporal.TimeoutCond;

import java.util.Vector;

/**
 * Keeps no parse state of its own. Everything a reduction needs arrives through the stack
 * argument, and results leave either as the returned Symbol or through the static fields of
 * _SFSLParser_. Those fields are static, so every parser instance reads and writes the same ones.
 * A caller sets parseResultType before parsing and reads errorFlag and the matching result field
 * afterwards.
 */
class CUP$_SFSLParser_$actions {
	/**
	 * Used only to reach the symbol factory that creates each returned Symbol. The accept step in
	 * case 1 calls done_parsing on the lr_parser argument of the action method, not on this field.
	 */
	private final _SFSLParser_ parser;
	/**
	 * Keeps the parser whose symbol factory every case calls. The factory is looked up again on
	 * each reduction rather than stored here.
	 */
	CUP$_SFSLParser_$actions(_SFSLParser_ parser) {
		this.parser = parser;
	}
  /** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$_SFSLParser_$do_action(
    final int                        CUP$_SFSLParser_$act_num,
    final java_cup.runtime.lr_parser CUP$_SFSLParser_$parser,
    final java.util.Stack            CUP$_SFSLParser_$stack,
    final int                        CUP$_SFSLParser_$top)
    throws java.lang.Exception {
    /* Symbol object for return from actions */
    java_cup.runtime.Symbol CUP$_SFSLParser_$result;

    /* select the action based on the action number */
    switch (CUP$_SFSLParser_$act_num) {
      // Stores only when parseResultType is 0 and has no else branch, so a parse of any other kind
      // passes through here without touching cmdResult or errorFlag. This matters because the
      // accepting rule in case 1 takes a command, so every expression input ends with this
      // reduction. With type 2 and input a, case 61 stores the condition and clears the flag,
      // cases 19 and 0 stay silent, and the flag is still false at the end.
      case 0: // command ::= expression
      { Command RESULT =null;
		// In a one-symbol rule the only operand is the top of the stack, so peek() reads the same
		// Symbol as elementAt(top) would.
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 // The expression object itself becomes the command. Only the reference is assigned, so
		 // cmdResult and the returned Symbol point to the same object.
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==0)
						{
							_SFSLParser_.cmdResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              // Both ends of the new symbol's span come from the single operand, so the command
              // covers exactly the text of the expression it wraps.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Accepting rule with two symbols: the command sits one below the top and the end-of-input
      // symbol is on top.
      case 1: // $START ::= command EOF
      { Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		// The value of the end-of-input symbol on top is never read; only its right position is
		// used, for the span below.
		Command start_val = (Command)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		RESULT = start_val;
              // The span runs from the command's left edge to the end-of-input symbol, so the
              // start symbol covers the whole input.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      /* ACCEPT */
      CUP$_SFSLParser_$parser.done_parsing();
      // Returned after done_parsing has told the lr_parser to stop, so this Symbol carries the
      // command out of the parse loop. This case writes none of the static result fields. They
      // hold whatever the last reporting reduction stored.
      return CUP$_SFSLParser_$result;

      // Unlike case 0, this case has an else branch, so an assignment is a valid result only for
      // type 0. With type 1 and input x = 1, case 57 prints and flags for the constant, and case
      // 19 then stores that constant in expResult and clears the flag. Case 10 builds the
      // assignment, and this case prints and sets errorFlag to true. No later reduction clears it,
      // because case 1 writes nothing. The parse therefore ends flagged, with expResult still
      // holding the inner constant 1.
      case 2: // command ::= assignment
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		// A value of another type on top would raise ClassCastException here. It is unchecked, so
		// it leaves the action method to the parser.
		Assignment x = (Assignment)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==0)
						{
							_SFSLParser_.cmdResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							// The message goes to standard output only. Callers learn of the
							// rejection through errorFlag, which this branch sets.
							System.out.println("We do not want to parse such a command");
							_SFSLParser_.errorFlag = true;
						}
		 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four-symbol rule whose only value is the expression in third place. The other three
      // symbols are matched by the grammar but not read here.
      case 3:
      { Command RESULT =null;
		// Offsets count down from the top index: elementAt(top-1) is the symbol just below the
		// top, which in a four-symbol rule is the third one.
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
						// Uses the one-argument PlaySceneGroup constructor. Case 4 is the variant
						// that also passes a Vector.
						RESULT = new PlaySceneGroup(x); 
						if(_SFSLParser_.parseResultType==0)
						{
							_SFSLParser_.cmdResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a command");
							_SFSLParser_.errorFlag = true;
						}			
					
              // The span starts at top-3, the first of the four symbols. The command therefore
              // covers the leading symbols as well as the expression.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six-symbol rule with two values: an expression at top-3 and a Vector at top-1. The symbols
      // at top-5, top-4, top-2 and top are not read.
      case 4:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		// The Vector arrives as a raw type and goes to PlaySceneGroup unchanged. This action does
		// not check its elements.
		Vector y = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
							
							// Reports the same way as case 3: type 0 stores the command in
							// cmdResult, and every other type prints and sets errorFlag.
							RESULT = new PlaySceneGroup(x,y); 
							if(_SFSLParser_.parseResultType==0)
							{
								_SFSLParser_.cmdResult = RESULT;
								_SFSLParser_.errorFlag = false;
							}
							else
							{
								System.out.println("We do not want to parse such a command");
								_SFSLParser_.errorFlag = true;
							}
						
              // The span reaches back five places to top-5, the first of the six symbols.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same four-symbol shape as case 3, with the expression at top-1, but builds an
      // UnblockSceneGroup.
      case 5:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// The same expression forms reach this command as reach case 3. The two rules
					// differ only in the object built.
					RESULT = new UnblockSceneGroup(x);
					if(_SFSLParser_.parseResultType==0)
					{
						_SFSLParser_.cmdResult = RESULT;
						_SFSLParser_.errorFlag = false;
					}
					else
					{
						System.out.println("We do not want to parse such a command");
						_SFSLParser_.errorFlag = true;
					}			
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four-symbol rule whose third symbol holds a Boolean rather than an expression or name.
      case 6:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Boolean x = (Boolean)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// The Boolean is passed boxed, without booleanValue(), so the stacked value
					// object reaches the command as it is. This line does not unbox it, so it
					// cannot fail on null.
					RESULT = new UnblockAllSceneGroups(x);
					if(_SFSLParser_.parseResultType==0)
					{
						_SFSLParser_.cmdResult = RESULT;
						_SFSLParser_.errorFlag = false;
					}
					else
					{
						System.out.println("We do not want to parse such a command");
						_SFSLParser_.errorFlag = true;
					}			
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four-symbol rule taking a name string at top-1. Cases 7 and 8 share this shape and differ
      // only in the command class built.
      case 7:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// The string goes to HistoryClear as read from the stack. Unlike case 72, it
					// does not pass through trimString.
					RESULT = new HistoryClear(x);
					if(_SFSLParser_.parseResultType==0)
					{
						_SFSLParser_.cmdResult = RESULT;
						_SFSLParser_.errorFlag = false;
					}
					else
					{
						System.out.println("We do not want to parse such a command");
						_SFSLParser_.errorFlag = true;
					}			
		
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape as case 7, building a HistoryDeepClear instead.
      case 8:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// Reports like the other command rules: type 0 stores it, and any other type
					// prints and sets errorFlag.
					RESULT = new HistoryDeepClear(x);
					if(_SFSLParser_.parseResultType==0)
					{
						_SFSLParser_.cmdResult = RESULT;
						_SFSLParser_.errorFlag = false;
					}
					else
					{
						System.out.println("We do not want to parse such a command");
						_SFSLParser_.errorFlag = true;
					}			
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six-symbol rule with a name at top-3 and an Integer at top-1. It is the only command rule
      // here that takes a number.
      case 9:
      { Command RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Integer y = (Integer)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// y.intValue() requires a non-null Integer. A null value would throw
					// NullPointerException before the command is built, and this case would write
					// no result field.
					RESULT = new HistorySetDepth(x,y.intValue());
					if(_SFSLParser_.parseResultType==0)
					{
						_SFSLParser_.cmdResult = RESULT;
						_SFSLParser_.errorFlag = false;
					}
					else
					{
						System.out.println("We do not want to parse such a command");
						_SFSLParser_.errorFlag = true;
					}
				
              // The span starts at top-5, covering all six symbols of the rule.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("command",30, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols: the target at top-2, an operator symbol that is not read, and the value
      // expression on top.
      case 10:
      { Assignment RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		// The target is typed LExpression, so it is one of the VarExp, ArrVarExp or MemVarExp
		// objects that cases 53 to 55 produce.
		LExpression x = (LExpression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 // Writes no result field. Whether an assignment is accepted is decided one level up in
		 // case 2. When the assignment is collected through cases 12 and 13 instead, no reporting
		 // happens at all.
		 RESULT = new Assignment(x,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("assignment",29, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // An empty rule: nothing is read from the stack, and the result is a fresh empty Vector.
      case 11: // assignment_list ::=
      { Vector RESULT =null;
		 // A new Vector is made on every reduction, so two empty lists in one input never share an
		 // object, and appends in case 13 cannot leak between them.
		 Vector<Assignment> vec = new Vector<Assignment>(); RESULT = vec;
              // No symbols belong to this rule, so both ends of the span come from the symbol
              // already on top. That symbol comes from the input before the empty list.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("assignment_list",32, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Starts a list holding one assignment. Case 13 then appends to this same object.
      case 12: // assignment_list ::= assignment
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Assignment x = (Assignment)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 // The first element is added here, so a list built by this rule is never empty.
		 Vector<Assignment> vec = new Vector<Assignment>();
						vec.add(x);
						RESULT = vec; 
						
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("assignment_list",32, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols: the list so far at top-2, a separator that is not read at top-1, and the
      // next assignment on top.
      case 13:
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Vector x = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Assignment y = (Assignment)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 // Appends in place and returns the same Vector, so the list grows left to right without
		 // copying. For p, q and r, case 12 makes [p], then this case turns it into [p, q] and
		 // then [p, q, r].
		 Vector<Assignment> vec = x;
								vec.add(y);
								RESULT = x;
								
              // The span runs from the start of the earlier list to the new assignment, so it
              // widens with each append.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("assignment_list",32, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Begins a list that has at least one element. Its body matches case 17, but the symbol name
      // and number differ, so the parser keeps the two list kinds apart.
      case 14: // non_empty_expression_list ::= expression
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		
							Vector<Expression> vec = new Vector<Expression>();
							vec.add(x);
							RESULT = vec;
						
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("non_empty_expression_list",33, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Appends to the list from top-2 and ignores the symbol at top-1. For the input 1, 2, 3,
      // case 14 makes [1], then this case makes [1, 2] and then [1, 2, 3].
      case 15:
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Vector x = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		
							// The Vector is mutated in place and the same reference becomes the
							// result, so element order follows the order of reduction.
							Vector<Expression> vec = x;
							vec.add(y);
							RESULT = x;
						
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("non_empty_expression_list",33, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Yields an empty Vector rather than null, so anything built from an expression_list can
      // iterate it without a null check.
      case 16: // expression_list ::=
      { Vector RESULT =null;
		 Vector<Expression> vec = new Vector<Expression>(); RESULT = vec;
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression_list",31, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same construction as case 14, but under the expression_list symbol, which case 16 allows
      // to be empty.
      case 17: // expression_list ::= expression
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		
							Vector<Expression> vec = new Vector<Expression>();
							vec.add(x);
							RESULT = vec;
						
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression_list",31, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Appends in place like case 15, but continues an expression_list. The list at top-2 may
      // come from case 16, so a list can also start from the empty Vector.
      case 18:
      { Vector RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Vector x = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		
							Vector<Expression> vec = x;
							vec.add(y);
							RESULT = x;
						
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression_list",31, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Stores only for type 1 and has no else branch. Every condition that becomes an expression
      // passes through here after cases 56 to 61, so a flag set here would undo their result. With
      // type 2 and input a, case 61 stores and clears, this case stays silent, and case 0 stays
      // silent too.
      case 19: // expression ::= condition
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						// For type 1 an inner condition is stored here and later overwritten. In a
						// + b, case 21 replaces the stored operand with the whole sum.
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      case 20: // expression ::= conditional_expression
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		// Receives the ConditionalExp built by case 36. It is not re-wrapped, so expResult holds
		// that object itself.
		ConditionalExp x = (ConditionalExp)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						// A flag raised by an else branch like this one is not final, because an
						// enclosing reduction of the requested kind runs later and clears it. With
						// type 2 and input "(a + b < c)", case 21 prints and flags for a + b. Case
						// 61 then stores c and clears the flag, case 90 builds the comparison,
						// case 82 writes nothing, and case 56 stores the whole comparison with
						// errorFlag false. So a printed message alone does not mean the parse was
						// rejected.
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // With type 1 and input a + b, case 61 prints and flags for a, and case 19 then stores a and
      // clears the flag. The same happens for b. Case 37 builds the sum, and this case stores it
      // with errorFlag false. The result is correct, but two messages are printed along the way.
      case 21: // expression ::= binary_expression
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		BinaryExp x = (BinaryExp)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						// The sum is stored whole, replacing the operand that case 19 stored for b
						// just before.
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols with the binary expression in the middle. The outer two are not read, and
      // the node is passed on unchanged, so this wrapping alters only the span, not the tree.
      case 22:
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		BinaryExp x = (BinaryExp)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              // The span begins at top-2, so it includes the leading symbol that is not read.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // When a unary expression is the whole input and the type is 2 or 3, the flag set here stays
      // set. The only reduction above it is case 0, which writes nothing for those types. For type
      // 0, case 0 clears the flag again.
      case 23: // expression ::= unary_expression
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		UnaryExp x = (UnaryExp)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x;
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Reports like case 21 but for the UsrCmd built in case 31, which is stored in expResult
      // without change.
      case 24: // expression ::= usrcmd_expression
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		UsrCmd x = (UsrCmd)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Wraps either form of HistoryValueOf from cases 32 and 33. Both reach this rule, so the
      // decision does not depend on whether an index was given.
      case 25: // expression ::= history_value_of
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		HistoryValueOf x = (HistoryValueOf)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Wraps either HistoryRunTimeOf form from cases 34 and 35, with the same reporting as the
      // other expression wrappers.
      case 26: // expression ::= history_runtime_of
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		HistoryRunTimeOf x = (HistoryRunTimeOf)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Wraps the ValueOf from case 30. For type 1 it becomes expResult, and any other type flags
      // and prints.
      case 27: // expression ::= node_value_of
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		ValueOf x = (ValueOf)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Wraps the Constructor from case 29. That case writes nothing, so this is where a
      // constructor is first accepted or flagged.
      case 28: // expression ::= constructor
      { Expression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Constructor x = (Constructor)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==1)
						{
							_SFSLParser_.expResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such an expression");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("expression",28, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Five symbols: a leading symbol that is not read, the name at top-3, a symbol that is not
      // read, the argument Vector at top-1 and a closing symbol on top.
      case 29:
      { Constructor RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Vector y = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// Writes no result field. Acceptance is decided when case 28 wraps the
					// constructor as an expression.
					RESULT = new Constructor(x,y);
				
              // The span starts at top-4, one place before the name, so the leading symbol belongs
              // to the constructor's text.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constructor",27, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six symbols with two name strings at top-3 and top-1. The span reaches back to top-5.
      case 30:
      { ValueOf RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 // Both strings go to ValueOf as read. Nothing checks here that they are non-empty or
		 // refer to anything.
		 RESULT = new ValueOf(x,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("node_value_of",25, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols, with the name as the first one, since the span and the name both sit at
      // top-3. The arguments come as a Vector at top-1.
      case 31:
      { UsrCmd RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Vector y = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					RESULT = new UsrCmd(x,y);
				
              // Unlike case 29, no symbol comes before the name, so the span starts at the name
              // itself.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("usrcmd_expression",26, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Eight symbols: two strings at top-5 and top-3 and an Integer at top-1. The span starts at
      // top-7.
      case 32:
      { HistoryValueOf RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int zleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int zright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Integer z = (Integer)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// Unboxes the Integer, so a null value would throw NullPointerException. Case
					// 33 is the two-argument form that takes no number.
					RESULT = new HistoryValueOf(x,y,z.intValue());
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("history_value_of",23, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-7)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six-symbol form with two strings and no number, building HistoryValueOf through its
      // two-argument constructor.
      case 33:
      { HistoryValueOf RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					RESULT = new HistoryValueOf(x,y);
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("history_value_of",23, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six symbols with a name at top-3 and an Integer at top-1.
      case 34:
      { HistoryRunTimeOf RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Integer y = (Integer)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		
					// The Integer is unboxed with intValue(), so it must be non-null here.
					RESULT = new HistoryRunTimeOf(x,y.intValue());
				
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("history_runtime_of",24, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with only the name at top-1, using the one-argument HistoryRunTimeOf
      // constructor.
      case 35:
      { HistoryRunTimeOf RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new HistoryRunTimeOf(x);  
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("history_runtime_of",24, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Seven symbols, with values at the odd offsets top-5, top-3 and top-1: the condition first,
      // then the two expressions. The symbols between them are not read.
      case 36:
      { ConditionalExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int zleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int zright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression z = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 // Argument order is condition, then the expression at top-3, then the one at top-1.
		 // Swapping the two expressions in the grammar would swap them here too.
		 RESULT = new ConditionalExp(x,y,z); 
              // The span starts at top-6, one place before the condition.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("conditional_expression",21, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-6)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols in infix form with the operands 1st and 3rd. Precedence and grouping come
      // from the parse tables; this action only nests the operands in the order the parser reduced
      // them. For "a - b - c", the left operand of the outer Sub is the earlier reduction, as the
      // tables group to the left.
      case 37:
      { BinaryExp RESULT =null;
		// The left operand sits two below the top and the right one on top. The operator symbol
		// between them is not read, because the case number alone selects Add.
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Add,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout as case 37 with Sub. Operand order is kept as read, so x is always the
      // minuend.
      case 38:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Sub,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The BinaryExp constructor takes left operand, operator, right operand. BinaryCond in cases
      // 88 and 89 takes the operator last instead.
      case 39:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Mul,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Building the node does not evaluate it, so a literal zero divisor is accepted here as an
      // ordinary operand.
      case 40:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Div,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six symbols with the two operands at top-3 and top-1, not infix like cases 37 to 40. The
      // span starts at top-5.
      case 41:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 // The expression at top-3 becomes the left operand of Get and the one at top-1 the right,
		 // matching their order in the input.
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Get,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same six-symbol layout as case 41, building a Remove node.
      case 42:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.Remove,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout again, with AddFirst. The first operand read is the one at top-3.
      case 43:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.AddFirst,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout as case 43, with AddLast as the operator.
      case 44:
      { BinaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new BinaryExp(x,BinaryExp.Operator.AddLast,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_expression",20, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with the operand at top-1. The Random node only wraps the expression; nothing
      // is evaluated while parsing.
      case 45:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.Random); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same four-symbol shape, building RemoveFirst.
      case 46:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.RemoveFirst); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape, building RemoveLast.
      case 47:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.RemoveLast); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape, building First.
      case 48:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.First); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape, building Last.
      case 49:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.Last); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape, building Clear.
      case 50:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.Clear); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same shape, building Size. Like the other unary cases, it writes no result field, so
      // reporting waits for case 23.
      case 51:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.Size); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Two symbols: an operator symbol that is not read, then the operand on top. This differs
      // from cases 45 to 51, where the operand sits at top-1.
      case 52:
      { UnaryExp RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new UnaryExp(x,UnaryExp.Operator.Neg); 
              // The span starts at top-1, the operator, and ends at the operand.
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_expression",22, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // A bare name becomes a VarExp. The same object can become an assignment target in case 10
      // or a condition in case 61.
      case 53:
      { LExpression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new VarExp(x); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("lexpression",8, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols starting with the name at top-3, and the index expression at top-1.
      case 54:
      { LExpression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ArrVarExp(x,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("lexpression",8, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols with two name strings at top-2 and on top. Neither part is an expression, so
      // this form takes no computed member.
      case 55:
      { LExpression RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new MemVarExp(x,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("lexpression",8, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Stores only for type 2 and has no else branch. For type 3, case 78 to 84 stores the
      // logical condition, and this enclosing reduction leaves it in place. Cases 19 and 0, which
      // follow, are silent for type 3 as well.
      case 56: // condition ::= logical_condition
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		LogicalCond x = (LogicalCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						// For type 2 this write replaces any operand stored earlier by cases 57 to
						// 61, so cndResult ends as the whole logical condition.
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // With type 0 and input 5, cases 69 and 62 build the constant, and this case prints and
      // flags because the type is not 2. Case 19 stays silent, and case 0 then stores the command
      // and clears the flag. The parse succeeds even though a message was printed.
      case 57: // condition ::= constant
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Constant x = (Constant)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a condition");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Reports like case 57 for the EmptyCond built in case 76. For type 2 it becomes cndResult.
      case 58: // condition ::= empty_condition
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		EmptyCond x = (EmptyCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a condition");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Reports for the ContainsCond from case 77. Any type other than 2 prints and sets
      // errorFlag.
      case 59: // condition ::= contains_condition
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		ContainsCond x = (ContainsCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a condition");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The only place a timeout condition is reported, because case 96 and case 97 write nothing.
      case 60: // condition ::= temporal_condition
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		TemporalCond x = (TemporalCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a condition");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // With type 2, every name inside a larger condition is stored here first and then
      // overwritten. In a < b, a is stored, then b, and case 56 finally stores the comparison.
      // With type 3 and input a alone, this case flags, and cases 19 and 0 stay silent, so the
      // parse ends flagged with logResult untouched.
      case 61: // condition ::= lexpression
      { Condition RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		LExpression x = (LExpression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==2)
						{
							_SFSLParser_.cndResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
						else
						{
							System.out.println("We do not want to parse such a condition");
							_SFSLParser_.errorFlag = true;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("condition",19, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The constant rules, cases 62 to 68, only pass values up and report nothing. Reporting
      // happens once the constant becomes a condition in case 57.
      case 62: // constant ::= integer_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Int x = (Int)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The model Float is written with its full package name, because the unqualified name Float
      // in this file means java.lang.Float.
      case 63: // constant ::= float_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Float x = (de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Float)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Passes the Bool from case 71 up unchanged.
      case 64: // constant ::= bool_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Bool x = (Bool)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Fully qualified for the same reason as case 63: the unqualified String here is
      // java.lang.String.
      case 65: // constant ::= string_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.String x = (de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Passes up the List built in case 74.
      case 66: // constant ::= list_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		List x = (List)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Passes up the Struct built in case 75.
      case 67: // constant ::= struct_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Struct x = (Struct)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The model Object is fully qualified so that it does not clash with java.lang.Object.
      case 68: // constant ::= null_constant
      { Constant RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Object x = (de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Object)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("constant",7, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Wraps the Integer on top in a model Int. intValue() requires a non-null Integer, otherwise
      // NullPointerException is thrown.
      case 69:
      { Int RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Integer x = (Integer)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new Int(x.intValue()); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("integer_constant",1, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The plain Float read on top is java.lang.Float. It is unboxed with floatValue() into the
      // model Float named in full.
      case 70:
      { de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Float RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		// A null on top would make the later floatValue() call throw NullPointerException.
		Float x = (Float)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Float(x.floatValue()); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("float_constant",2, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Unboxes the Boolean with booleanValue(), which requires a non-null value. Case 6 instead
      // passes its Boolean boxed.
      case 71:
      { Bool RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Boolean x = (Boolean)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new Bool(x.booleanValue()); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("bool_constant",3, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The text on top is a java.lang.String that goes through trimString before being wrapped.
      // This is the only case here that transforms token text.
      case 72:
      { de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.String RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 // trimString is a static helper on _SFSLParser_, called once per string constant.
		 RESULT = new de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.String(_SFSLParser_.trimString(x)); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("string_constant",4, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Reads nothing from the stack. Each reduction creates a new model Object.
      case 73:
      { de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Object RESULT =null;
		 RESULT = new de.dfki.scenemaker.content.sceneflow.command.expression.condition.constant.Object(); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("null_constant",0, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Three symbols with the Vector in the middle. The List is built from that Vector as is, so
      // its elements keep the order in which cases 15 or 18 appended them.
      case 74:
      { List RESULT =null;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Vector y = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new List(y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("list_constant",5, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same three-symbol shape as case 74, handing the middle Vector to Struct without checking
      // what it holds.
      case 75:
      { Struct RESULT =null;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Vector y = (Vector)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new Struct(y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("struct_constant",6, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with the tested expression at top-1. The span starts at top-3.
      case 76:
      { EmptyCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new EmptyCond(x); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("empty_condition",17, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Six symbols: the expression at top-3 is the first ContainsCond argument and the one at
      // top-1 the second.
      case 77:
      { ContainsCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ContainsCond(x,y); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("contains_condition",18, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Stores only for type 3 and has no else branch, so the same input can still be accepted at
      // condition level by case 56 for type 2.
      case 78: // logical_condition ::= default_condition
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		DefaultCond x = (DefaultCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same silent-unless-type-3 pattern as case 78. With a type outside 0 to 3 and input made of
      // an InStateCond alone, cases 85, 79, 56, 19 and 0 write neither errorFlag nor any result
      // field. Both therefore keep whatever they held before the parse.
      case 79: // logical_condition ::= instate_condition
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		InStateCond x = (InStateCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // For type 3 the negation from case 87 is stored here whole. Its operand went through case
      // 56 or 57 to 61 first, which may have printed on the way.
      case 80: // logical_condition ::= unary_condition
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		UnaryCond x = (UnaryCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Stores the And or Or node from case 88 or 89. For type 3, an earlier write made for an
      // inner logical operand is replaced here.
      case 81: // logical_condition ::= binary_condition
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		BinaryCond x = (BinaryCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Case 82 is the wrapper through which the existing type-2 comment above case 20 passes
      // without writing.
      case 82: // logical_condition ::= comparision_condition
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		ComparisionCond x = (ComparisionCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Builds HistoryContainsState and reports in the same case, unlike the other logical forms,
      // which are built elsewhere and reported in cases 78 to 82. Six symbols, with strings at
      // top-3 and top-1.
      case 83:
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new HistoryContainsState(x,y); 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Eight-symbol form with an Integer at top-1, unboxed with intValue(). Like case 83, it
      // stores into logResult itself when the type is 3.
      case 84:
      { LogicalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-5)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		String y = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int zleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int zright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Integer z = (Integer)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new HistoryContainsState(x,y,z.intValue()); 
						if(_SFSLParser_.parseResultType==3)
						{
							_SFSLParser_.logResult = RESULT;
							_SFSLParser_.errorFlag = false;
						}
					
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("logical_condition",14, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-7)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with the state name at top-1, passed to InStateCond without change.
      case 85:
      { InStateCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		String x = (String)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new InStateCond(x); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("instate_condition",10, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with a Condition at top-1, so a DefaultCond can hold any condition form,
      // including another logical one.
      case 86:
      { DefaultCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new DefaultCond(x); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("default_condition",9, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Two symbols: an operator symbol that is not read, then the operand Condition on top,
      // negated with Not.
      case 87:
      { UnaryCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new UnaryCond(x,UnaryCond.Operator.Not); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("unary_condition",11, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Infix with the left condition at top-2 and the right on top. BinaryCond takes the operator
      // last, unlike BinaryExp. Grouping of chained conditions comes from the parse tables, not
      // from this action.
      case 88:
      { BinaryCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Condition y = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryCond(x,y,BinaryCond.Operator.And); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_condition",12, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout as case 88, with Or. Operand order is kept as read.
      case 89:
      { BinaryCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).right;
		Condition x = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		Condition y = (Condition)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = new BinaryCond(x,y,BinaryCond.Operator.Or); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("binary_condition",12, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-2)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Five symbols: one leading symbol, the left expression at top-3, an operator symbol, the
      // right expression at top-1 and a closing symbol. The operator is fixed by the case number,
      // here Lt.
      case 90:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Lt); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same five-symbol layout as case 90, building Gt.
      case 91:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Gt); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout, building Le.
      case 92:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Le); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout, building Ge.
      case 93:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Ge); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout, building Eq.
      case 94:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Eq); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Same layout, building Neq. Like the other comparisons, it writes no result field until
      // case 82 or 56 wraps it.
      case 95:
      { ComparisionCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression y = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new ComparisionCond(x,y,ComparisionCond.Operator.Neq); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("comparision_condition",13, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-4)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // The only temporal rule. It writes no result field, so with type 2 the decision falls
      // to case 60.
      case 96: // temporal_condition ::= timeout_condition
      { TemporalCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()).right;
		TimeoutCond x = (TimeoutCond)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.peek()).value;
		 RESULT = x; 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("temporal_condition",15, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Four symbols with the timeout expression at top-1. The expression is kept unevaluated
      // inside TimeoutCond.
      case 97:
      { TimeoutCond RESULT =null;
		int xleft = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).right;
		Expression x = (Expression)((java_cup.runtime.Symbol) CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-1)).value;
		 RESULT = new TimeoutCond(x); 
              CUP$_SFSLParser_$result = parser.getSymbolFactory().newSymbol("timeout_condition",16, ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.elementAt(CUP$_SFSLParser_$top-3)), ((java_cup.runtime.Symbol)CUP$_SFSLParser_$stack.peek()), RESULT);
        }
      return CUP$_SFSLParser_$result;

      // Action numbers come from the parse tables, so reaching this branch means a rule number
      // outside 0 to 97. The thrown Exception ends the parse.
      default:
        throw new Exception(
          "Invalid action number found in internal parse table");

    }
  }
}
