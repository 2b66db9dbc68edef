/*
 * A failure for an activity that lacks picture-in-picture support, with a code the caller picks.
 */
package unnamed;

public class CodedVideoException extends FailureException {
    public CodedVideoException(int code) {
        super("Current activity does not support picture-in-picture", code);
    }
}
