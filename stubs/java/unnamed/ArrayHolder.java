// Stand-in for Jetpack Compose ui: PathParser (SVG path data to PathNodes).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Parses SVG path data into PathNodes. nodes is the caller's node list (null until set). Each
 * command takes its numbers in groups (M/L/T 2, H/V 1, C 6, S/Q 4, A 7, Z none); a command followed
 * by several groups repeats, and extra groups after a move are lines. Relative lines ('l') become
 * RelativeLineTo, every other command a PathCommand.
 */
public final class ArrayHolder {
    public Object nodes;
    private float[] numbers;

    public ArrayHolder(int capacity) {
        this.numbers = new float[capacity];
    }

    public final void parseInto(String pathData, ArrayList nodes) {
        int length = pathData.length();
        int i = 0;
        while (i < length) {
            char command = pathData.charAt(i++);
            if (argumentCount(command) < 0) {
                continue;
            }
            int count = 0;
            while (true) {
                while (i < length && (Character.isWhitespace(pathData.charAt(i)) || pathData.charAt(i) == ',')) {
                    i++;
                }
                if (i >= length || "+-.0123456789".indexOf(pathData.charAt(i)) < 0) {
                    break;
                }
                int end = numberEnd(pathData, i);
                if (count == numbers.length) {
                    numbers = Arrays.copyOf(numbers, count * 2);
                }
                numbers[count++] = Float.parseFloat(pathData.substring(i, end));
                i = end;
            }
            addNodes(command, count, nodes);
        }
    }

    /** Numbers a command takes per group, or -1 for a character that is no command. */
    private static int argumentCount(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                return -1;
        }
    }

    /** End of the number starting at start: sign, digits, one '.', an exponent with its sign. */
    private static int numberEnd(String s, int start) {
        int j = start;
        if (s.charAt(j) == '-' || s.charAt(j) == '+') {
            j++;
        }
        boolean dot = false;
        boolean exponent = false;
        while (j < s.length()) {
            char c = s.charAt(j);
            if (c >= '0' && c <= '9') {
                j++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                j++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                j++;
                if (j < s.length() && (s.charAt(j) == '-' || s.charAt(j) == '+')) {
                    j++;
                }
            } else {
                break;
            }
        }
        return j;
    }

    private void addNodes(char command, int count, ArrayList nodes) {
        int per = argumentCount(command);
        if (per == 0) {
            nodes.add(new PathCommand(command, new float[0]));
            return;
        }
        for (int k = 0; k + per <= count; k += per) {
            char kind = command;
            if (k > 0 && command == 'm') {
                kind = 'l';
            } else if (k > 0 && command == 'M') {
                kind = 'L';
            }
            if (kind == 'l') {
                nodes.add(new RelativeLineTo(numbers[k], numbers[k + 1]));
            } else {
                // Compose builds a distinct PathNode type per command, such as MoveTo or CurveTo;
                // this stub keeps every command but relative lines as a generic PathCommand.
                nodes.add(new PathCommand(kind, Arrays.copyOfRange(numbers, k, k + per)));
            }
        }
    }
}
