# Writes R.java's ids as aapt <public> declarations
BEGIN{print "<resources>"}
/class/{type=$5}
/int /{split($4,field,/[=;]/);print "<public type=\""type"\" name=\""field[1]"\" id=\""field[2]"\"/>"}
END{print "</resources>"}
