// Stand-in for the E4A runtime's 文本操作 (text operations).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** 0 for equal text, less than 0 when 文本1 sorts first, more than 0 otherwise. */
    public static int 文本比较(String 文本1, String 文本2) {
        return 文本1.compareTo(文本2);
    }

    public static String[] 分割文本(String 文本, String 分隔符) {
        return 文本.split(Pattern.quote(分隔符));
    }
}
