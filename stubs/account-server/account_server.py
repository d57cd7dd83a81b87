#!/usr/bin/env python3
"""Stand-in for the app's account server (a sign-in service that is not rebuilt here).

Answers the two requests LoginModel sends, on a loopback port:
  POST login_mobile_app.php     form fields email, password -> checked against the accounts file
  POST check_mobile_app_ads.php form field id               -> always unpaid: userRemovedAds "0"
The accounts file is CSV, one account a line: email,password,verified(1 or 0),userId
(lines starting with # are skipped). It is read again on every request.

Usage: python3 account_server.py [port] [accounts file]
  port 0 takes any free port; the bound port is printed as the first line of output.
  Defaults: port 8080, accounts.csv beside this file.
"""
import csv
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

ACCOUNTS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "accounts.csv")


def read_accounts(path):
    with open(path, newline="") as f:
        rows = [r for r in csv.reader(f) if r and not r[0].startswith("#")]
    return {r[0].strip(): [v.strip() for v in r[1:4]] for r in rows}


def login(form, accounts):
    account = accounts.get(form.get("email", ""))
    reply = {"success": False, "wrong_password": False, "email_unverified": False, "user_not_excist": False}
    if account is None:
        reply["user_not_excist"] = True
    elif account[0] != form.get("password", ""):
        reply["wrong_password"] = True
    elif account[1] != "1":
        reply["email_unverified"] = True
    else:
        reply = {"success": True, "userId": account[2], "userRemovedAds": "0", "userBoughtWidget": "0"}
    return reply


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8")
        form = {k: v[0] for k, v in parse_qs(body, keep_blank_values=True).items()}
        page = self.path.split("?")[0].rsplit("/", 1)[-1]
        if page == "login_mobile_app.php":
            reply = login(form, read_accounts(self.server.accounts))
        elif page == "check_mobile_app_ads.php":
            reply = {"userRemovedAds": "0"}
        else:
            self.send_error(404)
            return
        data = json.dumps(reply).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler)
    server.accounts = sys.argv[2] if len(sys.argv) > 2 else ACCOUNTS
    print(server.server_address[1], flush=True)
    server.serve_forever()
