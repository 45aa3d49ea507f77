/*
 * Stand-in for the manit library's UserInfo, which can't be had: an empty class that the DAOs
 * only pass along.
 */
package manit.rte;

public class UserInfo {
}
