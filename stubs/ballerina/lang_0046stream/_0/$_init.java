// Stand-in: Ballerina lang module init class
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init
{
}
