/*
 * Test-source entry point; qualifiedName is null for anonymous classes, which would print "null".
 */
package tech.evberio.skyblockapi.generated

/** Example caller: prints the qualified class name of each module, one a line, in list order. */
fun main() {
    SkyblockAPIModules.init { println(it::class.qualifiedName) }
}
