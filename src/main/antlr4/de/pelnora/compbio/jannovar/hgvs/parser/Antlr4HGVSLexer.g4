/** Lexer for HGVS sequence-variant descriptions: the reference, then the change in a mode of its own, picked by the prefix: amino-acid changes after "p.", nucleotide changes after "c.", "g.", "m.", "n.", "r." and "o.". */
lexer grammar Antlr4HGVSLexer;

// tokens that the reference and both change modes share; each mode gives them their type
tokens {
	BRACKET_OPEN, BRACKET_CLOSE, UNDERSCORE, MINUS, ASTERISK, NUMBER, SEMICOLON, COMMA, EQUAL, QUESTION_MARK, DEL, DUP, INS, DELINS
}

// the reference: "NM_004006.2", optionally with a second identifier in parentheses, then ":"
REFERENCE : [A-Za-z0-9_]+ ('.' [0-9]+)? ;
PAREN_OPEN : '(' ;
PAREN_CLOSE : ')' ;
COLON : ':' -> mode(PREFIX_MODE) ;

mode PREFIX_MODE;

PROTEIN_CHANGE : 'p.' -> mode(AMINO_ACID_MODE) ;
NUCLEOTIDE_CHANGE : [cgmnro] '.' -> mode(NUCLEOTIDE_MODE) ;

mode AMINO_ACID_MODE;

AA3 : 'Ala' | 'Arg' | 'Asn' | 'Asp' | 'Cys' | 'Gln' | 'Glu' | 'Gly' | 'His' | 'Ile' | 'Leu' | 'Lys' | 'Met' | 'Phe' | 'Pro' | 'Ser' | 'Thr' | 'Trp' | 'Tyr' | 'Val' | 'Sec' | 'Xaa' | 'Ter' ;
AA1 : [ACDEFGHIKLMNPQRSTUVWXY] ;
EXT : 'ext' ;
FS : 'fs' ;
ZERO : '0' ;
AA_NUMBER : [0-9]+ -> type(NUMBER) ;
AA_ASTERISK : '*' -> type(ASTERISK) ;
AA_DEL : 'del' -> type(DEL) ;
AA_DUP : 'dup' -> type(DUP) ;
AA_INS : 'ins' -> type(INS) ;
AA_DELINS : 'delins' -> type(DELINS) ;
AA_PAREN_OPEN : '(' -> type(PAREN_OPEN) ;
AA_PAREN_CLOSE : ')' -> type(PAREN_CLOSE) ;
AA_BRACKET_OPEN : '[' -> type(BRACKET_OPEN) ;
AA_BRACKET_CLOSE : ']' -> type(BRACKET_CLOSE) ;
AA_UNDERSCORE : '_' -> type(UNDERSCORE) ;
AA_MINUS : '-' -> type(MINUS) ;
AA_SEMICOLON : ';' -> type(SEMICOLON) ;
AA_COMMA : ',' -> type(COMMA) ;
AA_EQUAL : '=' -> type(EQUAL) ;
AA_QUESTION_MARK : '?' -> type(QUESTION_MARK) ;

mode NUCLEOTIDE_MODE;

// DNA bases upper case, RNA bases lower case
NT : [ACGTNacgun] ;
GT : '>' ;
PLUS : '+' ;
INV : 'inv' ;
SPL : 'spl' ;
IVS : 'IVS' ;
NT_NUMBER : [0-9]+ -> type(NUMBER) ;
NT_ASTERISK : '*' -> type(ASTERISK) ;
NT_DEL : 'del' -> type(DEL) ;
NT_DUP : 'dup' -> type(DUP) ;
NT_INS : 'ins' -> type(INS) ;
NT_DELINS : 'delins' -> type(DELINS) ;
NT_PAREN_OPEN : '(' -> type(PAREN_OPEN) ;
NT_PAREN_CLOSE : ')' -> type(PAREN_CLOSE) ;
NT_BRACKET_OPEN : '[' -> type(BRACKET_OPEN) ;
NT_BRACKET_CLOSE : ']' -> type(BRACKET_CLOSE) ;
NT_UNDERSCORE : '_' -> type(UNDERSCORE) ;
NT_MINUS : '-' -> type(MINUS) ;
NT_SEMICOLON : ';' -> type(SEMICOLON) ;
NT_COMMA : ',' -> type(COMMA) ;
NT_EQUAL : '=' -> type(EQUAL) ;
NT_QUESTION_MARK : '?' -> type(QUESTION_MARK) ;
