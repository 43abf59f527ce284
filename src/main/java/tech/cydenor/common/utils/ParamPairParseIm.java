/*
 * Package-private contract whose single parse method fills a String-to-String map from characters.
 */
package tech.cydenor.common.utils;

import java.util.Map;

interface ParamPairParseIm {
    /**
     * 从offset指定的位置开始解析pair参数字段，结果写入param。
     */
    int parse(char[] chars, int offset, Map<String, String> param);
}
