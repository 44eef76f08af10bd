/* The scanner of scene scripts. Every token's value is a Token; a scene or turn header's value is a
   Triple of Tokens: the whole header, then its two names. Lines and columns count from 0. */
package de.dfki.scenemaker.sfsl.parser;

import de.dfki.scenemaker.util.templates.Triple;

import java_cup.runtime.Symbol;

%%

%class _SCENESLexer_
%public
%cupsym _SCENESSymbol_
%cup
%line
%column
%char
%unicode
%xstate TAG

%{
	/** The matched text from begin to end as a Token. */
	private Token part(int begin, int end) {
		return new Token(yytext().substring(begin, end), yyline, yycolumn + begin, yycolumn + end);
	}

	/** A token that spans the whole match, with the given text. */
	private Symbol symbol(int type, String text) {
		return new Symbol(type, (int) yychar, (int) yychar + yylength(), new Token(text, yyline, yycolumn, yycolumn + yylength()));
	}

	private Symbol symbol(int type) {
		return symbol(type, yytext());
	}

	/** A header whose two names stand from secondBegin to secondEnd and from thirdBegin to thirdEnd. */
	private Symbol header(int type, int secondBegin, int secondEnd, int thirdBegin, int thirdEnd) {
		return new Symbol(type, (int) yychar, (int) yychar + yylength(), new Triple<Token, Token, Token>(
			part(0, yylength()), part(secondBegin, secondEnd), part(thirdBegin, thirdEnd)));
	}
%}

Name = [:letter:] ([:letter:] | [:digit:] | _)*
Word = ([:letter:] | [:digit:] | ['-])+
Param = "$" {Name}
Space = [ \t\r\n\f]+

%%

<YYINITIAL> {
	"/*" ~"*/"                { return symbol(_SCENESSymbol_.COMMENT, yytext().substring(2, yylength() - 2).trim()); }
	^ "scene_" [:letter:]+ " "+ {Name} ":" {
		String text = yytext();
		return header(_SCENESSymbol_.SCENE, 6, text.indexOf(' '), text.lastIndexOf(' ') + 1, yylength() - 1);
	}
	^ {Name} "(" {Name} ")" ":" {
		String text = yytext();
		return header(_SCENESSymbol_.TURN, 0, text.indexOf('('), text.indexOf('(') + 1, text.indexOf(')'));
	}
	{Word}                    { return symbol(_SCENESSymbol_.WORD); }
	"/"                       { return symbol(_SCENESSymbol_.SLASH); }
	{Param}                   { return symbol(_SCENESSymbol_.PARAM, yytext().substring(1)); }
	[.!?]                     { return symbol(_SCENESSymbol_.CLOSE); }
	"["                       { yybegin(TAG); return symbol(_SCENESSymbol_.LBRACK); }
}

<TAG> {
	"true" | "false"          { return symbol(_SCENESSymbol_.BOOLEAN); }
	{Name}                    { return symbol(_SCENESSymbol_.NAME); }
	"="                       { return symbol(_SCENESSymbol_.ASSIGN); }
	{Param}                   { return symbol(_SCENESSymbol_.PARAM, yytext().substring(1)); }
	\"[^\"]*\"                { return symbol(_SCENESSymbol_.STRING, yytext().substring(1, yylength() - 1)); }
	[0-9]+                    { return symbol(_SCENESSymbol_.INTEGER); }
	[0-9]+ "." [0-9]+         { return symbol(_SCENESSymbol_.FLOAT); }
	"]"                       { yybegin(YYINITIAL); return symbol(_SCENESSymbol_.RBRACK); }
}

<YYINITIAL, TAG> {
	{Space}                   { }
	/* Any other character is CUP's error symbol, so that parse() ends with CUP's exception. */
	[^]                       { return new Symbol(_SCENESSymbol_.error); }
}
