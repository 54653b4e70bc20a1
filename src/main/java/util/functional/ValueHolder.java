/*
 * Builds a name{a, b} text form from a singly linked list of values that starts with an empty
 * sentinel head node. The tail starts at the head, so an empty holder prints as name{}.
 */
package util.functional;

import java.util.Arrays;

public final class ValueHolder {
    public final Node head = new Node();
    public Node tail;
    public final String name;

    public static class Node {
        public Node next;
        public Object value;
    }

    public ValueHolder(String name) {
        this.tail = head;
        this.name = name;
    }

    public final String toString() {
        Object text;
        StringBuilder sb = new StringBuilder(32);
        sb.append(name);
        sb.append('{');
        String separator = "";
        // The sentinel's own value is skipped. Each later node is printed, with ", " placed before
        // every node after the first.
        for (Node node = head.next; node != null; node = node.next) {
            Object value = node.value;
            sb.append(separator);
            if (value != null && value.getClass().isArray()) {
                // Wrapping the array in a one-element Object array lets deepToString handle
                // primitive and nested arrays, and the outer brackets are then cut off. For
                // example, int[]{1, 2} becomes "[[1, 2]]" and then "[1, 2]".
                String deepToString = Arrays.deepToString(new Object[]{value});
                text = deepToString.substring(1, deepToString.length() - 1);
            } else {
                text = value;
            }
            sb.append(text);
            separator = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
