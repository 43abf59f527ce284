/*
 * Package-private contract whose single parse method reads characters into a StringBuilder.
 */
package tech.cydenor.common.utils;

interface ParamOnlyParseIm {
    /**
     * 从offset指定的位置开始解析非pair的参数字段，结果写入param。
     */
    int parse(char[] chars, int offset, StringBuilder param);
}
