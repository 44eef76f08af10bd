/* The scanner of SFSL: keywords, names, literals and operators, separated by white space. */
package de.dfki.scenemaker.sfsl.parser;

import java_cup.runtime.Symbol;

%%

%class _SFSLLexer_
%public
%cupsym _SFSLSymbol_
%cup
%char
%unicode

%{
	private Symbol symbol(int type) {
		return symbol(type, null);
	}

	private Symbol symbol(int type, Object value) {
		return new Symbol(type, (int) yychar, (int) yychar + yylength(), value);
	}
%}

Ident = [a-zA-Z_][a-zA-Z0-9_]*
Integer = [0-9]+
Float = [0-9]+ "." [0-9]+

%%

"PlaySceneGroup"        { return symbol(_SFSLSymbol_.PLAYSCENEGROUP); }
"UnblockSceneGroup"     { return symbol(_SFSLSymbol_.UNBLOCKSCENEGROUP); }
"UnblockAllSceneGroups" { return symbol(_SFSLSymbol_.UNBLOCKALLSCENEGROUPS); }
"HistoryClear"          { return symbol(_SFSLSymbol_.HISTORYCLEAR); }
"HistoryDeepClear"      { return symbol(_SFSLSymbol_.HISTORYDEEPCLEAR); }
"HistorySetDepth"       { return symbol(_SFSLSymbol_.HISTORYSETDEPTH); }
"new"                   { return symbol(_SFSLSymbol_.NEW); }
"ValueOf"               { return symbol(_SFSLSymbol_.VALUEOF); }
"HistoryValueOf"        { return symbol(_SFSLSymbol_.HISTORYVALUEOF); }
"HistoryRunTimeOf"      { return symbol(_SFSLSymbol_.HISTORYRUNTIMEOF); }
"Get"                   { return symbol(_SFSLSymbol_.GET); }
"Remove"                { return symbol(_SFSLSymbol_.REMOVE); }
"AddFirst"              { return symbol(_SFSLSymbol_.ADDFIRST); }
"AddLast"               { return symbol(_SFSLSymbol_.ADDLAST); }
"Random"                { return symbol(_SFSLSymbol_.RANDOM); }
"RemoveFirst"           { return symbol(_SFSLSymbol_.REMOVEFIRST); }
"RemoveLast"            { return symbol(_SFSLSymbol_.REMOVELAST); }
"First"                 { return symbol(_SFSLSymbol_.FIRST); }
"Last"                  { return symbol(_SFSLSymbol_.LAST); }
"Clear"                 { return symbol(_SFSLSymbol_.CLEAR); }
"Size"                  { return symbol(_SFSLSymbol_.SIZE); }
"null"                  { return symbol(_SFSLSymbol_.NULL); }
"Empty"                 { return symbol(_SFSLSymbol_.EMPTY); }
"Contains"              { return symbol(_SFSLSymbol_.CONTAINS); }
"HistoryContainsState"  { return symbol(_SFSLSymbol_.HISTORYCONTAINSSTATE); }
"InState"               { return symbol(_SFSLSymbol_.INSTATE); }
"Default"               { return symbol(_SFSLSymbol_.DEFAULT); }
"Timeout"               { return symbol(_SFSLSymbol_.TIMEOUT); }
"true" | "false"        { return symbol(_SFSLSymbol_.BOOLEAN, Boolean.valueOf(yytext())); }

"("  { return symbol(_SFSLSymbol_.LPAREN); }
")"  { return symbol(_SFSLSymbol_.RPAREN); }
"["  { return symbol(_SFSLSymbol_.LBRACK); }
"]"  { return symbol(_SFSLSymbol_.RBRACK); }
"{"  { return symbol(_SFSLSymbol_.LBRACE); }
"}"  { return symbol(_SFSLSymbol_.RBRACE); }
","  { return symbol(_SFSLSymbol_.COMMA); }
"."  { return symbol(_SFSLSymbol_.DOT); }
"="  { return symbol(_SFSLSymbol_.ASSIGN); }
"?"  { return symbol(_SFSLSymbol_.QUESTION); }
":"  { return symbol(_SFSLSymbol_.COLON); }
"+"  { return symbol(_SFSLSymbol_.PLUS); }
"-"  { return symbol(_SFSLSymbol_.MINUS); }
"*"  { return symbol(_SFSLSymbol_.TIMES); }
"/"  { return symbol(_SFSLSymbol_.DIV); }
"!"  { return symbol(_SFSLSymbol_.NOT); }
"&&" { return symbol(_SFSLSymbol_.AND); }
"||" { return symbol(_SFSLSymbol_.OR); }
"<"  { return symbol(_SFSLSymbol_.LT); }
">"  { return symbol(_SFSLSymbol_.GT); }
"<=" { return symbol(_SFSLSymbol_.LE); }
">=" { return symbol(_SFSLSymbol_.GE); }
"==" { return symbol(_SFSLSymbol_.EQ); }
"!=" { return symbol(_SFSLSymbol_.NEQ); }

{Ident}        { return symbol(_SFSLSymbol_.IDENT, yytext()); }
{Integer}      { return symbol(_SFSLSymbol_.INTEGER, Integer.valueOf(yytext())); }
{Float}        { return symbol(_SFSLSymbol_.FLOAT, Float.valueOf(yytext())); }
\"[^\"]*\"     { return symbol(_SFSLSymbol_.STRING, yytext()); }
[ \t\r\n\f]+   { }
/* Any other character is CUP's error symbol, so that parse() ends with CUP's exception. */
[^]            { return symbol(_SFSLSymbol_.error); }
