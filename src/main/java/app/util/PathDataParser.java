/*
 * Parses path data strings into arrays of PathDataNode, one node per command letter with its
 * numeric arguments, and copies such arrays. parsePathData splits the string at command letters,
 * tokenizes each segment's numbers inline, and uses resizeFloats to trim the collected floats to
 * their count. copyPathData builds a new node from each element. Two small predicates test bit
 * 0x8000 of an int and whether the SDK level is above 29.
 */
package app.util;

import android.os.Build;

import java.util.ArrayList;

import B.ComposerUtils;
import app.graphics.PathDataNode;

public abstract class PathDataParser
{

    /**
     * Returns a new array of exactly size elements: the first min(size, length) values are copied
     * and any extra slots stay 0, so a 6-element source with size 2 yields its first two values. A
     * negative size throws IllegalArgumentException.
     */
    public static float[] resizeFloats(float source[], int size)
    {
        if(size < 0)
            throw new IllegalArgumentException();
        int length = source.length;
        if(length < 0)
            throw new ArrayIndexOutOfBoundsException();
        int copied = Math.min(size, length);
        float result[] = new float[size];
        System.arraycopy(source, 0, result, 0, copied);
        return result;
    }

    public static PathDataNode[] parsePathData(String pathData)
    {
        ArrayList<PathDataNode> list = new ArrayList<>();
        int start = 0;
        int end;
        // The scan starts at 1 so the leading command letter is never taken as a split point.
        // After each segment, start moves to the letter that ended it and end steps past that
        // letter.
        for(end = 1; end < pathData.length(); end++)
        {
            // advance to the next command letter; 'e'/'E' belong to exponents
            for(; end < pathData.length(); end++)
            {
                char c = pathData.charAt(end);
                // Each product is <= 0 exactly when c lies in 'A'..'Z' or 'a'..'z', so any letter
                // other than e or E begins a new segment.
                if(((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E')
                    break;
            }
            // Whitespace between commands is trimmed away, and segments that become empty are
            // skipped.
            String segment = pathData.substring(start, end).trim();
            if(!segment.isEmpty())
            {
                float values[];
                // z and Z take no arguments, so they get an empty array without tokenizing.
                if(segment.charAt(0) != 'z' && segment.charAt(0) != 'Z')
                {
                    try
                    {
                        // The segment length is an upper bound on the number count, since each
                        // number needs at least one character.
                        float parsed[] = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Offset 1 skips the command letter.
                        int offset = 1;
                        while(offset < length) 
                        {
                            // Each pass of this loop scans one number token starting at offset and
                            // stops at the first terminator.
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            // the separator itself starts the next number
                            boolean nextStartsHere = false;
                            int pos;
                            for(pos = offset; pos < segment.length(); pos++)
                            {
                                char c = segment.charAt(pos);
                                if(c != ' ')
                                {
                                    if(c != 'E' && c != 'e')
                                    {
                                        switch(c)
                                        {
                                        case ',':
                                            afterExponent = false;
                                            endOfNumber = true;
                                            break;

                                        case '-':
                                            // A minus sign that is not the token's first character
                                            // and does not follow e or E starts a new number:
                                            // "10-5" gives 10 and -5, while "1e-5" stays one
                                            // number.
                                            if(pos != offset && !afterExponent)
                                            {
                                                afterExponent = false;
                                                endOfNumber = true;
                                                nextStartsHere = true;
                                                break;
                                            }
                                            afterExponent = false;
                                            break;

                                        case '.':
                                            // A second dot starts a new number, so "M.5.5" yields
                                            // 0.5 and 0.5.
                                            if(!seenDot)
                                            {
                                                afterExponent = false;
                                                seenDot = true;
                                                break;
                                            }
                                            afterExponent = false;
                                            endOfNumber = true;
                                            nextStartsHere = true;
                                            break;

                                        default:
                                            afterExponent = false;
                                            break;
                                        }
                                    } else
                                    {
                                        afterExponent = true;
                                    }
                                } else
                                {
                                    // A space ends the number and, like a comma, is consumed
                                    // rather than carried into the next token.
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if(endOfNumber)
                                    break;
                            }

                            // Back-to-back separators such as ", " leave an empty token, which is
                            // skipped instead of parsed.
                            if(offset < pos)
                            {
                                parsed[count] = Float.parseFloat(segment.substring(offset, pos));
                                count++;
                            }
                            // A sign or dot that ended the token belongs to the next number, so
                            // scanning resumes on it; a comma or space is stepped over.
                            if(nextStartsHere)
                                offset = pos;
                            else
                                offset = pos + 1;
                        }
                        values = resizeFloats(parsed, count);
                    }
                    catch(NumberFormatException numberFormatException)
                    {
                        // A malformed number is rethrown with the offending segment quoted in the
                        // message.
                        throw new RuntimeException(ComposerUtils.concat("error in parsing \"", segment, "\""), numberFormatException);
                    }
                } else
                {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                list.add(new PathDataNode(command, values));
            }
            start = end;
        }

        // A single command letter left at the very end gets its own node with no arguments: for
        // "M1 2z" the loop exits with start at 'z' and end one past it, so z is added here. A
        // one-character string such as "M" is handled the same way.
        if(end - start == 1 && start < pathData.length())
        {
            char command = pathData.charAt(start);
            float values[] = new float[0];
            list.add(new PathDataNode(command, values));
        }
        return list.toArray(new PathDataNode[0]);
    }

    public static PathDataNode[] copyPathData(PathDataNode nodes[])
    {
        // The result is a new array holding new nodes, so changes to its elements do not touch the
        // source elements.
        PathDataNode copies[] = new PathDataNode[nodes.length];
        for(int index = 0; index < nodes.length; index++)
            copies[index] = new PathDataNode(nodes[index]);

        return copies;
    }

    public static boolean hasHighBitSet(int value)
    {
        // Only bit 15 is tested: 0x8001 gives true and 0x7FFF gives false.
        return (value & 0x8000) != 0;
    }

    public static boolean isSdkAboveQ()
    {
        // True from API level 30 upward.
        return Build.VERSION.SDK_INT > 29;
    }
}
