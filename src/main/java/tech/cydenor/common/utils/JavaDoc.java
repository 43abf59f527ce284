package tech.cydenor.common.utils;

/**
 * Holds no code; its only content is a Javadoc comment describing Javadoc comment conventions.
 */
public class JavaDoc {
    /**
     * 1. 格式：/** ... *\/ 释义：JavaDoc文档说明注释，描述方法作用，传入参数，返回结果，异常说明等;
     * 作用：可以通过javadoc工具提取该注释生成帮助文档。
     * 注意：
     * 必须写在类，字段（成员变量），和方法的上方；
     * 写在类和字段上方的代码，主要要描述是什么，方法上方的注释，主要是描述怎么用。
     **/
}
