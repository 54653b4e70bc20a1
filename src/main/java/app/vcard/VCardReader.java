/*
 * Reads vCard text from a Reader or a String. The constructor maps "2.1" to the OLD syntax style
 * and "3.0" and "4.0" to NEW, assigns OLD to the table's x field, and hands the table and reader
 * to the parser. The version field starts at V2_1 whatever the input says. Stack keeps Frames,
 * each a property with its Label children, with the top at the end of the list. ParseHandler
 * records warnings into the enclosing reader's list.
 */
package app.vcard;

import b2.u_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import jg.e_2;

import ezvcard.property.Label;

import u8.c_2;

import w8.d_2;

public final class VCardReader extends e_2 {
    public final d_2 parser;
    public final ig.d_2 version;

    public VCardReader(Reader reader) {
        ig.d_2 defaultVersion = ig.d_2.V2_1;
        // Syntax style per vCard version, 2.1 uses the old style
        u8.a_2 oldMode = u8.a_2.OLD;
        h7.a_2 dispatcher = new h7.a_2();
        dispatcher.b("2.1", oldMode);
        u8.a_2 newMode = u8.a_2.NEW;
        dispatcher.b("3.0", newMode);
        dispatcher.b("4.0", newMode);
        dispatcher.x = oldMode;
        d_2 parser = new d_2(reader, dispatcher);

        this.parser = parser;
        // Fixed at 2.1 here, regardless of the text being read.
        this.version = defaultVersion;
    }

    public VCardReader(String content) {
        // The string is wrapped in a StringReader, so closing is harmless but still goes through
        // close.
        this(new StringReader(content));
    }

    @Override
    public void close() throws IOException {
        this.parser.close();
    }

    public static final class Stack {
        /**
         * Used as a stack whose top is the last element.
         */
        public final ArrayList entries = new ArrayList();

        public static final class Frame {
            public final ig.b_2 property;

            public final List<Label> children;

            public Frame(ig.b_2 property, ArrayList children) {
                this.property = property;
                this.children = children;
            }
        }

        public final Frame peek() {
            ArrayList list = entries;
            // Returns null on an empty stack instead of throwing, and does not remove the frame.
            return list.isEmpty() ? null : (Frame) list.get(list.size() - 1);
        }
    }

    public final class ParseHandler {
        public final Stack stack = new Stack();
        public ig.b_2 property;
        public jg.b_2 context;

        public final void addWarning(int param, c_2 warning, w8.b_2 value) {
            // Only warnings inside a VCARD component are recorded
            List<String> path = value.a;
            // The warning is dropped when the path is empty or its last entry is not VCARD.
            if (path.isEmpty() ? true : !"VCARD".equals((String) path.get(path.size() - 1))) {
                return;
            }
            e_2 reader = VCardReader.this;
            ArrayList list = reader.w;
            Integer lineNo = reader.y.c;
            Integer group = value.c;
            String name = (warning == null ? null : warning.b);
            Object[] params = new Object[]{u_2.i(param), ((StringBuilder) value.b.x).toString()};
            Integer warningCode = 27;
            // Builds message 27 from two parameters: the converted int and the text of the value's
            // builder. The same code 27 is stored with the warning, together with the group and
            // the warning's name, or null when no warning is given.
            String message = ezvcard.Messages.INSTANCE.getParseMessage(27, params);
            list.add(new jg.d_2(group, name, warningCode, message));
        }
    }
}
