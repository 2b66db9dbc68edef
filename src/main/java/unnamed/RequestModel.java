/*
 * Declares no members, so its instances differ only by identity.
 */
package unnamed;

public class RequestModel {
}
