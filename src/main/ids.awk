# Writes an aapt public.xml that pins each R field at its id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
  name = $5; id = $7; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
