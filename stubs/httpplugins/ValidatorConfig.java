// Stand-in for Ktor client: HttpCallValidatorConfig.
package httpplugins;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Ktor's HttpCallValidatorConfig, this stub has no validateResponse or
 * handleResponseExceptionWithRequest methods, only the bare lists and flag.
 */
public final class ValidatorConfig {
    public final List responseValidators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
