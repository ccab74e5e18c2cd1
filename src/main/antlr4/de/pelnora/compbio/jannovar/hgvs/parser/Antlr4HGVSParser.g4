/** Parser for HGVS sequence-variant descriptions; parse from hgvs_variant. */
parser grammar Antlr4HGVSParser;

options {
	tokenVocab = Antlr4HGVSLexer;
}

/** A whole description: a reference, ":", the prefix and the change or changes. */
hgvs_variant
	: ( aa_single_allele_var | aa_multi_allele_var | nt_single_allele_var | nt_multi_allele_var | legacy_variant ) EOF
	;

reference
	: REFERENCE ( PAREN_OPEN REFERENCE PAREN_CLOSE )? COLON
	;

// protein changes, after "p."

aa_single_allele_var
	: aa_single_allele_single_change_var
	| aa_single_allele_multi_change_var
	;

aa_single_allele_single_change_var
	: reference PROTEIN_CHANGE aa_change
	;

aa_single_allele_multi_change_var
	: reference PROTEIN_CHANGE aa_multi_change_allele
	;

aa_multi_allele_var
	: reference PROTEIN_CHANGE aa_multi_change_allele ( aa_var_sep aa_multi_change_allele )+
	;

aa_multi_change_allele
	: BRACKET_OPEN aa_multi_change_allele_inner BRACKET_CLOSE
	;

aa_multi_change_allele_inner
	: aa_change ( aa_var_sep aa_change )*
	;

/** ";" in cis, "(;)" phase unknown, "," several products of one allele */
aa_var_sep
	: SEMICOLON
	| PAREN_OPEN SEMICOLON PAREN_CLOSE
	| COMMA
	;

/** a change, in parentheses when predicted */
aa_change
	: aa_change_inner
	| PAREN_OPEN aa_change_inner PAREN_CLOSE
	;

aa_change_inner
	: aa_change_deletion
	| aa_change_unchanged
	| aa_change_duplication
	| aa_change_extension
	| aa_change_frameshift
	| aa_change_indel
	| aa_change_substitution
	| aa_change_ssr
	| aa_change_insertion
	| aa_change_misc
	;

aa_change_deletion
	: ( aa_point_location | aa_range ) DEL
	;

aa_change_unchanged
	: aa_point_location? EQUAL
	;

aa_change_duplication
	: ( aa_point_location | aa_range ) DUP
	;

/** "Met1ext-5" at the N terminus, "Ter110GlnextTer17" at the C terminus */
aa_change_extension
	: aa_point_location aa_char? EXT aa_char? MINUS? ( NUMBER | QUESTION_MARK )
	;

aa_change_frameshift
	: aa_point_location aa_char? FS ( aa_char ( NUMBER | QUESTION_MARK ) )?
	;

aa_change_indel
	: ( aa_point_location | aa_range ) DELINS aa_string
	;

aa_change_substitution
	: aa_point_location aa_char
	;

/** short sequence repeat: "Ala2[10]" */
aa_change_ssr
	: ( aa_point_location | aa_range ) BRACKET_OPEN NUMBER BRACKET_CLOSE
	;

/** the inserted residues, or their number */
aa_change_insertion
	: aa_range INS ( aa_string | NUMBER )
	;

/** "?" effect unknown, "0" no protein */
aa_change_misc
	: QUESTION_MARK
	| ZERO
	;

aa_point_location
	: aa_char NUMBER
	;

aa_range
	: aa_point_location UNDERSCORE aa_point_location
	;

aa_string
	: aa_char+
	;

aa_char
	: AA3
	| AA1
	| ASTERISK
	;

// nucleotide changes, after "c.", "g.", "m.", "n.", "r." or "o."

nt_single_allele_var
	: nt_single_allele_single_change_var
	| nt_single_allele_multi_change_var
	;

nt_single_allele_single_change_var
	: reference NUCLEOTIDE_CHANGE nt_change
	;

nt_single_allele_multi_change_var
	: reference NUCLEOTIDE_CHANGE nt_multi_change_allele
	;

nt_multi_allele_var
	: reference NUCLEOTIDE_CHANGE nt_multi_change_allele ( nt_var_sep nt_multi_change_allele )+
	;

nt_multi_change_allele
	: BRACKET_OPEN nt_multi_change_allele_inner BRACKET_CLOSE
	;

nt_multi_change_allele_inner
	: nt_change ( nt_var_sep nt_change )*
	;

nt_var_sep
	: SEMICOLON
	| PAREN_OPEN SEMICOLON PAREN_CLOSE
	| COMMA
	;

nt_change
	: nt_change_inner
	| PAREN_OPEN nt_change_inner PAREN_CLOSE
	;

nt_change_inner
	: nt_change_deletion
	| nt_change_duplication
	| nt_change_unchanged
	| nt_change_indel
	| nt_change_inversion
	| nt_change_insertion
	| nt_change_ssr
	| nt_change_substitution
	| nt_change_misc
	;

nt_change_deletion
	: ( nt_point_location | nt_range ) DEL nt_string?
	;

nt_change_duplication
	: ( nt_point_location | nt_range ) DUP nt_string?
	;

nt_change_unchanged
	: ( nt_point_location | nt_range )? EQUAL
	;

nt_change_indel
	: ( nt_point_location | nt_range ) ( DELINS | DEL nt_string INS ) nt_string
	;

nt_change_inversion
	: nt_range INV
	;

nt_change_insertion
	: nt_range INS nt_string
	;

/** short sequence repeats */
nt_change_ssr
	: nt_change_sequenced_repeat
	| nt_change_repeat_sequence
	| nt_change_not_sequenced_repeat
	;

/** the repeat unit and its count, one or more times: "123CAG[23]" */
nt_change_sequenced_repeat
	: ( nt_point_location | nt_range ) ( nt_string BRACKET_OPEN NUMBER BRACKET_CLOSE )+
	;

/** the repeat unit given by its positions: "-128_-126[79]" */
nt_change_repeat_sequence
	: ( nt_point_location | nt_range ) BRACKET_OPEN NUMBER BRACKET_CLOSE
	;

/** a count known only within a range: "-128_-126[(600_800)]" */
nt_change_not_sequenced_repeat
	: ( nt_point_location | nt_range ) BRACKET_OPEN PAREN_OPEN NUMBER UNDERSCORE NUMBER PAREN_CLOSE BRACKET_CLOSE
	;

nt_change_substitution
	: nt_point_location NT GT NT
	;

/** "?" effect unknown, "spl" splicing affected */
nt_change_misc
	: QUESTION_MARK
	| SPL
	;

nt_point_location
	: nt_base_location nt_offset?
	;

nt_number
	: NUMBER
	;

/** "-" before the start codon, "*" after the stop codon */
nt_base_location
	: ( MINUS | ASTERISK )? nt_number
	;

/** into the intron: "88+1", "89-2" */
nt_offset
	: ( PLUS | MINUS ) nt_number
	;

nt_range
	: nt_point_location UNDERSCORE nt_point_location
	;

nt_string
	: NT+
	;

// legacy intron positions: "IVS3+1"

legacy_variant
	: reference NUCLEOTIDE_CHANGE legacy_change
	;

legacy_change
	: legacy_change_deletion
	| legacy_change_indel
	| legacy_change_insertion
	| legacy_change_substitution
	;

legacy_change_deletion
	: legacy_point_location ( UNDERSCORE legacy_point_location )? DEL nt_string?
	;

legacy_change_indel
	: legacy_point_location ( UNDERSCORE legacy_point_location )? ( DELINS | DEL nt_string INS ) nt_string
	;

legacy_change_insertion
	: legacy_point_location UNDERSCORE legacy_point_location INS nt_string
	;

legacy_change_substitution
	: legacy_point_location NT GT NT
	;

/** intron number, then the offset from its start or end */
legacy_point_location
	: IVS nt_number nt_offset
	;
