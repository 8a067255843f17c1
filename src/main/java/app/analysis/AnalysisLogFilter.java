/*
 * Accepts a file name only when it is the prefix analysis_log_, then one or more digits, then a
 * json extension; the directory argument is not consulted.
 */
package app.analysis;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class AnalysisLogFilter implements FilenameFilter {

    @Override
    public final boolean accept(File file, String name) {
        Intrinsics.checkNotNullExpressionValue(name, "name");
        // For example, analysis_log_42.json matches, while analysis_log_.json and
        // analysis_log_42.json.bak do not.
        String pattern = String.format("^%s[0-9]+.json$", Arrays.copyOf(new Object[]{"analysis_log_"}, 1));
        Intrinsics.checkNotNullExpressionValue(pattern, "java.lang.String.format(format, *args)");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        return compile.matcher(name).matches();
    }
}
