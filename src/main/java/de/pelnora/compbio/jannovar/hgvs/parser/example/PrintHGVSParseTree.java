package de.pelnora.compbio.jannovar.hgvs.parser.example;

import de.pelnora.compbio.jannovar.hgvs.parser.Antlr4HGVSLexer;
import de.pelnora.compbio.jannovar.hgvs.parser.Antlr4HGVSParser;
import de.pelnora.compbio.jannovar.hgvs.parser.Antlr4HGVSParserBaseListener;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Parses each argument as an HGVS variant description and prints its parse tree: each rule by name, each token by its
 * text, indented two spaces a level. ANTLR reports syntax errors on stderr; the exit status is 1 when there was one.
 */
public class PrintHGVSParseTree {

	/** Prints each rule it enters and each token it visits, indented by depth. */
	static class TreePrinter extends Antlr4HGVSParserBaseListener {
		private int depth = 0;

		@Override public void enterEveryRule(ParserRuleContext ctx) {
			print(Antlr4HGVSParser.ruleNames[ctx.getRuleIndex()]);
			depth++;
		}

		@Override public void exitEveryRule(ParserRuleContext ctx) {
			depth--;
		}

		@Override public void visitTerminal(TerminalNode node) {
			print(node.getText());
		}

		private void print(String text) {
			System.out.println("  ".repeat(depth) + text);
		}
	}

	public static void main(String[] args) {
		boolean[] failed = { false };
		BaseErrorListener errorSeen = new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
					int charPositionInLine, String msg, RecognitionException e) {
				failed[0] = true;
			}
		};
		for (String description : args) {
			System.out.println(description);
			Antlr4HGVSLexer lexer = new Antlr4HGVSLexer(CharStreams.fromString(description));
			lexer.addErrorListener(errorSeen);
			Antlr4HGVSParser parser = new Antlr4HGVSParser(new CommonTokenStream(lexer));
			parser.addErrorListener(errorSeen);
			ParseTreeWalker.DEFAULT.walk(new TreePrinter(), parser.hgvs_variant());
		}
		System.exit(failed[0] ? 1 : 0);
	}
}
