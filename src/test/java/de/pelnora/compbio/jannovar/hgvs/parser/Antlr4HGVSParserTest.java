/*
 * Checks the generated HGVS lexer and parser by parsing description strings from the start rule
 * hgvs_variant, walking the finished tree with a listener, and looking at which grammar rules were
 * entered and which syntax errors were reported. The two-argument parse sends lexer and parser
 * errors to one collector that appends to errors. The one-argument parse records each entered rule
 * name into rules. Both lists are instance fields, so they keep growing across every parse call
 * made within one test method.
 */
package de.pelnora.compbio.jannovar.hgvs.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

public class Antlr4HGVSParserTest {

	/** The rules entered, in tree order, and the syntax errors, each prefixed by "lexer" or "parser". */
	private final List<String> rules = new ArrayList<>();
	private final List<String> errors = new ArrayList<>();

	/**
	 * Builds a fresh lexer and parser for each call; only the errors list and the caller's
	 * listener outlive it.
	 */
	private void parse(String description, Antlr4HGVSParserBaseListener listener) {
		BaseErrorListener errorListener = new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				// The recognizer's type tells the two sources apart: an error from the lexer gets
				// "lexer: ", and any other gets "parser: ".
				errors.add((recognizer instanceof Lexer ? "lexer: " : "parser: ") + msg);
			}
		};
		Antlr4HGVSLexer lexer = new Antlr4HGVSLexer(CharStreams.fromString(description));
		// Dropping the default listeners keeps messages from being printed, so the errors list is
		// the only record of them; the same is done for the parser below.
		lexer.removeErrorListeners();
		lexer.addErrorListener(errorListener);
		Antlr4HGVSParser parser = new Antlr4HGVSParser(new CommonTokenStream(lexer));
		parser.removeErrorListeners();
		parser.addErrorListener(errorListener);
		// The walk only starts once hgvs_variant has returned, so every syntax error is already in
		// errors before the listener sees the tree.
		ParseTreeWalker.DEFAULT.walk(listener, parser.hgvs_variant());
	}

	private void parse(String description) {
		parse(description, new Antlr4HGVSParserBaseListener() {
			@Override public void enterEveryRule(ParserRuleContext ctx) {
				// getRuleIndex indexes the generated ruleNames table, so each entry is the grammar
				// rule's name, such as nt_range.
				rules.add(Antlr4HGVSParser.ruleNames[ctx.getRuleIndex()]);
			}
		});
	}

	/**
	 * Fails on any collected error. It then checks only that each expected rule was entered
	 * somewhere; order and repeat counts are not checked.
	 */
	private void assertParsesInto(String description, String... expectedRules) {
		parse(description);
		assertEquals(List.of(), errors, description);
		for (String rule : expectedRules)
			assertTrue(rules.contains(rule), description + " enters " + rule + ", entered " + rules);
	}

	@Test
	public void proteinDescriptionReachesItsChangeKind() {
		assertParsesInto("NP_003997.1:p.Trp24Cys", "aa_single_allele_single_change_var", "aa_change_substitution");
	}

	@Test
	public void nucleotideDescriptionReachesItsChangeKindAndPositions() {
		assertParsesInto("NM_004006.2:c.4072-1234_5155-246del", "nt_single_allele_single_change_var",
				"nt_change_deletion", "nt_range", "nt_offset");
	}

	@Test
	public void severalChangesAndSeveralAlleles() {
		assertParsesInto("NP_003997.1:p.[Ser68Arg;Asn594del]", "aa_single_allele_multi_change_var",
				"aa_change_deletion");
		assertParsesInto("NM_004006.2:c.[2376G>C];[3103del]", "nt_multi_allele_var", "nt_change_deletion");
	}

	@Test
	public void legacyIntronPosition() {
		assertParsesInto("NM_000109.3:c.IVS3+1G>A", "legacy_variant", "legacy_change_substitution",
				"legacy_point_location");
	}

	@Test
	public void subclassIsCalledInTreeOrder() {
		List<String> calls = new ArrayList<>();
		parse("NM_004006.2:c.76A>C", new Antlr4HGVSParserBaseListener() {
			// Only these three callbacks are overridden, so all other rules and tokens leave calls
			// untouched.
			@Override public void enterNt_change_substitution(Antlr4HGVSParser.Nt_change_substitutionContext ctx) {
				calls.add("enter substitution " + ctx.getText());
			}

			@Override public void exitNt_change_substitution(Antlr4HGVSParser.Nt_change_substitutionContext ctx) {
				calls.add("exit substitution");
			}

			@Override public void enterNt_number(Antlr4HGVSParser.Nt_numberContext ctx) {
				calls.add("number " + ctx.getText());
			}
		});
		assertEquals(List.of(), errors);
		// "number 76" falls between enter and exit, which shows that the nt_number node for 76
		// lies inside the substitution subtree. getText gives the whole substitution's text,
		// 76A>C.
		assertEquals(List.of("enter substitution 76A>C", "number 76", "exit substitution"), calls);
	}

	@Test
	public void malformedInputIsASyntaxError() {
		parse("NP_003997.1:p.Trp24Xyz");
		// Only the first error's prefix is checked: the bad residue Xyz fails while tokens are
		// being made.
		assertTrue(errors.get(0).startsWith("lexer: "), errors.toString());
		// Cleared because errors would otherwise still hold the first description's messages.
		errors.clear();
		parse("NM_004006.2:c.76A>");
		// The second input stops after ">", so the parser reports exactly one missing NT token at
		// end of input.
		assertEquals(List.of("parser: missing NT at '<EOF>'"), errors);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"NP_003997.1:p.(Trp24Cys)|aa_change_substitution",
			"NP_003997.1:p.Lys23_Val25del|aa_change_deletion",
			"NP_003997.1:p.Cys188=|aa_change_unchanged",
			"NP_003997.1:p.Val7dup|aa_change_duplication",
			"NP_003997.1:p.Met1ext-5|aa_change_extension",
			"NP_003997.1:p.*110Glnext*17|aa_change_extension",
			"NP_003997.1:p.Arg97ProfsTer23|aa_change_frameshift",
			"NP_003997.1:p.Cys28_Lys29delinsTrp|aa_change_indel",
			"NP_003997.1:p.Arg65_Ser67[12]|aa_change_ssr",
			"NP_003997.1:p.Arg78_Gly79ins23|aa_change_insertion",
			"NP_003997.1:p.0|aa_change_misc",
			"NP_003997.1:p.[Ser68Arg](;)[Asn594del]|aa_multi_allele_var",
			"NM_004006.2(DMD):c.5697delA|nt_change_deletion",
			"NM_004006.2:c.20_23dup|nt_change_duplication",
			"NM_004006.2:c.=|nt_change_unchanged",
			"NM_004006.2:c.6775_6777delGAGinsC|nt_change_indel",
			"NM_004006.2:c.5657_5660inv|nt_change_inversion",
			"NM_004006.2:c.240_241insAGG|nt_change_insertion",
			"NC_000012.11:g.112036755_112036823CTG[9]TTG[1]CTG[13]|nt_change_sequenced_repeat",
			"NM_004006.2:c.-128_-126[79]|nt_change_repeat_sequence",
			"NM_004006.2:c.-128_-126[(600_800)]|nt_change_not_sequenced_repeat",
			"NM_004006.2:c.*46T>A|nt_change_substitution",
			"NM_004006.2:r.(76a>c)|nt_change_substitution",
			"NM_004006.2:r.spl|nt_change_misc",
			"NM_004006.2:c.[2376G>C,3103del]|nt_var_sep",
			"NM_000109.3:c.IVS3-3_IVS3-1delCAG|legacy_change_deletion",
			"NM_000109.3:c.IVS3+1_IVS3+2insT|legacy_change_insertion",
			"NM_000109.3:c.IVS3+1delinsTT|legacy_change_indel",
	})
	public void changeKinds(String description, String rule) {
		// Each row gives one description and a single rule that its parse must enter.
		assertParsesInto(description, rule);
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"c.76A>C", // no reference
			"NM_004006.2:76A>C", // no prefix
			"NM_004006.2:c.169_170ins", // nothing inserted
			"NM_004006.2:c.76_78A>C", // substitution of a range
			"NM_004006.2:c.[76A>C;83G>C", // allele not closed
			"NP_003997.1:p.Trp24Cys;Asn594del", // several changes without brackets
	})
	public void malformedDescriptions(String description) {
		parse(description);
		// Passes on any error at all, whether it comes from the lexer or the parser.
		assertFalse(errors.isEmpty(), description);
	}
}
